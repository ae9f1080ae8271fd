/*
 * Binds the time_picker_dialog layout: a RapidRelativeLayout root, three NumberPickers
 * (numpickerHours, numpickerMinutes and numpickerSeconds), and six other views: cancel,
 * linearLayout6, msg, ok, textView2 and textView3. inflate creates the tree, and bind resolves all
 * nine children by ID, returning a binding only when each is present and throwing otherwise. The
 * binding sets no values on the pickers; callers configure them through the public fields.
 */
package naveen.autoclicker.automatictapingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidRelativeLayout;

import naveen.autoclicker.automatictapingassistant.R;

public final class TimePickerDialogBinding implements ViewBinding {
    @NonNull
    private final RapidRelativeLayout rootView;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final TextView msg;

    @NonNull
    public final NumberPicker numpickerHours;

    @NonNull
    public final NumberPicker numpickerMinutes;

    @NonNull
    public final NumberPicker numpickerSeconds;

    @NonNull
    public final TextView ok;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    /**
     * Argument order must match the call at the end of bind; the three NumberPicker parameters
     * share a type, so swapping them would compile yet store each picker in the wrong field.
     */
    private TimePickerDialogBinding(@NonNull RapidRelativeLayout rootView,
            @NonNull ImageView cancel, @NonNull LinearLayout linearLayout6, @NonNull TextView msg,
            @NonNull NumberPicker numpickerHours, @NonNull NumberPicker numpickerMinutes,
            @NonNull NumberPicker numpickerSeconds, @NonNull TextView ok,
            @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.linearLayout6 = linearLayout6;
        this.msg = msg;
        this.numpickerHours = numpickerHours;
        this.numpickerMinutes = numpickerMinutes;
        this.numpickerSeconds = numpickerSeconds;
        this.ok = ok;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public RapidRelativeLayout getRoot() {
        // Returns the stored root, typed as RapidRelativeLayout so callers need no cast.
        return rootView;
    }

    @NonNull
    public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, so nothing is attached and no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false even when a parent is given; the parent only supplies layout params, and
        // the addView below performs the attach so bind still gets the layout's own root.
        View root = inflater.inflate(R.layout.time_picker_dialog, parent, false);
        if (attachToParent) {
            // Runs before bind, so if bind throws, the root stays in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimePickerDialogBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.cancel;
            ImageView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.linearLayout6;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.msg;
            TextView msg = ViewBindings.findChildViewById(rootView, id);
            if (msg == null) {
                break missingId;
            }

            id = R.id.numpicker_hours;
            // A view with this ID that is not a NumberPicker fails the inferred cast with
            // ClassCastException rather than producing the missing-view message.
            NumberPicker numpickerHours = ViewBindings.findChildViewById(rootView, id);
            if (numpickerHours == null) {
                break missingId;
            }

            id = R.id.numpicker_minutes;
            NumberPicker numpickerMinutes = ViewBindings.findChildViewById(rootView, id);
            if (numpickerMinutes == null) {
                break missingId;
            }

            id = R.id.numpicker_seconds;
            NumberPicker numpickerSeconds = ViewBindings.findChildViewById(rootView, id);
            if (numpickerSeconds == null) {
                break missingId;
            }

            id = R.id.ok;
            TextView ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            // Requires a RapidRelativeLayout root; this is checked only after all nine lookups
            // succeed.
            return new TimePickerDialogBinding((RapidRelativeLayout) rootView, cancel, linearLayout6,
                    msg, numpickerHours, numpickerMinutes, numpickerSeconds, ok, textView2,
                    textView3);
        }
        // For example, a layout lacking numpicker_seconds yields a message ending in
        // :id/numpicker_seconds, since the ID text comes from the resource table, not from the
        // field name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
