/*
 * Binds the single_mode_layout layout, whose root is a RapidRelativeLayout holding four ImageViews
 * named close, move, play and setting. inflate builds the tree and feeds its root to bind, which
 * fills every field or throws. The binding keeps the same view instances, and getRoot returns the
 * RapidRelativeLayout type so callers get that class without a cast.
 */
package naveen.autoclicker.automatictapingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidRelativeLayout;

import naveen.autoclicker.automatictapingassistant.R;

public final class SingleModeLayoutBinding implements ViewBinding {
    @NonNull
    private final RapidRelativeLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView move;

    @NonNull
    public final ImageView play;

    @NonNull
    public final ImageView setting;

    private SingleModeLayoutBinding(@NonNull RapidRelativeLayout rootView, @NonNull ImageView close,
            @NonNull ImageView move, @NonNull ImageView play, @NonNull ImageView setting) {
        this.rootView = rootView;
        this.close = close;
        this.move = move;
        this.play = play;
        this.setting = setting;
    }

    @Override
    @NonNull
    public RapidRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root stays unattached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.single_mode_layout, parent, false);
        // Attaching after inflation, rather than inside inflate, keeps root pointing at the
        // layout's top view for bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleModeLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.close;
            // The result type is inferred from the variable, so a view with this ID that is not an
            // ImageView fails with ClassCastException rather than the missing-view error.
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.move;
            ImageView move = ViewBindings.findChildViewById(rootView, id);
            if (move == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.setting;
            ImageView setting = ViewBindings.findChildViewById(rootView, id);
            if (setting == null) {
                break missingId;
            }

            // Requires a RapidRelativeLayout root; other root types fail the cast.
            return new SingleModeLayoutBinding((RapidRelativeLayout) rootView, close, move, play,
                    setting);
        }
        // id still holds the failed lookup's ID, e.g. R.id.play when close and move were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
