/*
 * Binds the single_mode_setting_dialog layout: a RapidRelativeLayout root and twenty-three
 * children (LinearLayouts, RelativeLayouts, ImageViews, EditTexts and TextViews), each stored in a
 * public final field. The inflate overloads create the tree and hand its root to bind, which
 * resolves the children in the order the fields are declared. It returns a binding only when all
 * of them are present and otherwise throws NullPointerException. The fields point at the inflated
 * views themselves, so changes made through them act directly on that tree.
 */
package naveen.autoclicker.automatictapingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidRelativeLayout;

import naveen.autoclicker.automatictapingassistant.R;

public final class SingleModeSettingDialogBinding implements ViewBinding {
    /**
     * Typed as RapidRelativeLayout so getRoot can return that class; the cast in bind enforces it.
     */
    @NonNull
    private final RapidRelativeLayout rootView;

    @NonNull
    public final LinearLayout afterBgLl;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final LinearLayout detailsOne;

    @NonNull
    public final LinearLayout detailsTwo;

    @NonNull
    public final ImageView down;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final LinearLayout intervalBgLl;

    @NonNull
    public final EditText intervalEt;

    @NonNull
    public final TextView intervalType;

    @NonNull
    public final TextView mTv;

    @NonNull
    public final TextView msTv;

    @NonNull
    public final ImageView noc;

    @NonNull
    public final EditText nocEt;

    @NonNull
    public final RelativeLayout popupRl;

    @NonNull
    public final RelativeLayout popupRlOne;

    @NonNull
    public final ImageView runInfinite;

    @NonNull
    public final ImageView runTimer;

    @NonNull
    public final TextView sTv;

    @NonNull
    public final TextView save;

    @NonNull
    public final TextView timerTv;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    /**
     * Private, so every instance comes from bind after all twenty-three lookups succeed. The
     * argument order must match the call at the end of bind, where swapping same-typed views such
     * as mTv and msTv would compile but store the wrong view in each field.
     */
    private SingleModeSettingDialogBinding(@NonNull RapidRelativeLayout rootView,
            @NonNull LinearLayout afterBgLl, @NonNull ImageView back, @NonNull ImageView cancel,
            @NonNull LinearLayout detailsOne, @NonNull LinearLayout detailsTwo,
            @NonNull ImageView down, @NonNull RelativeLayout header,
            @NonNull LinearLayout intervalBgLl, @NonNull EditText intervalEt,
            @NonNull TextView intervalType, @NonNull TextView mTv, @NonNull TextView msTv,
            @NonNull ImageView noc, @NonNull EditText nocEt, @NonNull RelativeLayout popupRl,
            @NonNull RelativeLayout popupRlOne, @NonNull ImageView runInfinite,
            @NonNull ImageView runTimer, @NonNull TextView sTv, @NonNull TextView save,
            @NonNull TextView timerTv, @NonNull TextView tv1, @NonNull TextView tv2) {
        this.rootView = rootView;
        this.afterBgLl = afterBgLl;
        this.back = back;
        this.cancel = cancel;
        this.detailsOne = detailsOne;
        this.detailsTwo = detailsTwo;
        this.down = down;
        this.header = header;
        this.intervalBgLl = intervalBgLl;
        this.intervalEt = intervalEt;
        this.intervalType = intervalType;
        this.mTv = mTv;
        this.msTv = msTv;
        this.noc = noc;
        this.nocEt = nocEt;
        this.popupRl = popupRl;
        this.popupRlOne = popupRlOne;
        this.runInfinite = runInfinite;
        this.runTimer = runTimer;
        this.sTv = sTv;
        this.save = save;
        this.timerTv = timerTv;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @Override
    @NonNull
    public RapidRelativeLayout getRoot() {
        // Returns the same root held since construction; no lookup or inflation happens here.
        return rootView;
    }

    @NonNull
    public static SingleModeSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleModeSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed with attach false so layout params come from it, while root remains the
        // inflated layout's own top view, which is the view bind must receive.
        View root = inflater.inflate(R.layout.single_mode_setting_dialog, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is invoked on it
            // directly.
            parent.addView(root);
        }
        // bind runs on every inflate path, so inflation and validation cannot be separated; a
        // missing child throws after the view may already have been added to parent.
        return bind(root);
    }

    @NonNull
    public static SingleModeSettingDialogBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // Declaring id before this labeled block keeps it readable after any break, where it names
        // the lookup that failed.
        missingId: {
            id = R.id.afterBgLl;
            // The variable type sets the cast applied to the lookup result, so a view with this ID
            // of a different class throws ClassCastException instead of the missing-view error.
            LinearLayout afterBgLl = ViewBindings.findChildViewById(rootView, id);
            if (afterBgLl == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.cancel;
            ImageView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.detailsOne;
            LinearLayout detailsOne = ViewBindings.findChildViewById(rootView, id);
            if (detailsOne == null) {
                break missingId;
            }

            id = R.id.detailsTwo;
            LinearLayout detailsTwo = ViewBindings.findChildViewById(rootView, id);
            if (detailsTwo == null) {
                break missingId;
            }

            id = R.id.down;
            ImageView down = ViewBindings.findChildViewById(rootView, id);
            if (down == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.intervalBgLl;
            LinearLayout intervalBgLl = ViewBindings.findChildViewById(rootView, id);
            if (intervalBgLl == null) {
                break missingId;
            }

            id = R.id.intervalEt;
            // intervalEt and nocEt must be EditText instances; a plain TextView under either ID
            // fails the cast.
            EditText intervalEt = ViewBindings.findChildViewById(rootView, id);
            if (intervalEt == null) {
                break missingId;
            }

            id = R.id.intervalType;
            TextView intervalType = ViewBindings.findChildViewById(rootView, id);
            if (intervalType == null) {
                break missingId;
            }

            id = R.id.mTv;
            // Even same-typed neighbours like mTv and msTv are separate lookups, so an ID renamed
            // in the layout is caught here at bind time rather than when the field is first used.
            TextView mTv = ViewBindings.findChildViewById(rootView, id);
            if (mTv == null) {
                break missingId;
            }

            id = R.id.msTv;
            TextView msTv = ViewBindings.findChildViewById(rootView, id);
            if (msTv == null) {
                break missingId;
            }

            id = R.id.noc;
            ImageView noc = ViewBindings.findChildViewById(rootView, id);
            if (noc == null) {
                break missingId;
            }

            id = R.id.nocEt;
            EditText nocEt = ViewBindings.findChildViewById(rootView, id);
            if (nocEt == null) {
                break missingId;
            }

            id = R.id.popupRl;
            // popupRl and popupRlOne must both be RelativeLayout descendants of the root; the root
            // itself is not searched, so it cannot satisfy either.
            RelativeLayout popupRl = ViewBindings.findChildViewById(rootView, id);
            if (popupRl == null) {
                break missingId;
            }

            id = R.id.popupRlOne;
            RelativeLayout popupRlOne = ViewBindings.findChildViewById(rootView, id);
            if (popupRlOne == null) {
                break missingId;
            }

            id = R.id.runInfinite;
            // runInfinite and runTimer are both required ImageViews; a layout variant without
            // either one cannot be bound by this class.
            ImageView runInfinite = ViewBindings.findChildViewById(rootView, id);
            if (runInfinite == null) {
                break missingId;
            }

            id = R.id.runTimer;
            ImageView runTimer = ViewBindings.findChildViewById(rootView, id);
            if (runTimer == null) {
                break missingId;
            }

            id = R.id.sTv;
            TextView sTv = ViewBindings.findChildViewById(rootView, id);
            if (sTv == null) {
                break missingId;
            }

            id = R.id.save;
            TextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.timerTv;
            TextView timerTv = ViewBindings.findChildViewById(rootView, id);
            if (timerTv == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            // tv2 is the last lookup, so it is reported only when every earlier child was found.
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            // The cast to RapidRelativeLayout runs only after all lookups pass, so a wrong root
            // type surfaces as ClassCastException, not as a missing-view error.
            return new SingleModeSettingDialogBinding((RapidRelativeLayout) rootView, afterBgLl,
                    back, cancel, detailsOne, detailsTwo, down, header, intervalBgLl, intervalEt,
                    intervalType, mTv, msTv, noc, nocEt, popupRl, popupRlOne, runInfinite, runTimer,
                    sTv, save, timerTv, tv1, tv2);
        }
        // Example: if afterBgLl through msTv are found but noc is not, id is R.id.noc and the
        // message ends with :id/noc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
