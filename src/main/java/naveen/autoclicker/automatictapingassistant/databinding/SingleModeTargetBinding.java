/*
 * Binds the single_mode_target layout, a RapidRelativeLayout root with one ImageView child,
 * target. inflate builds the views and bind checks for that child, returning an immutable holder
 * of both.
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

public final class SingleModeTargetBinding implements ViewBinding {
    @NonNull
    private final RapidRelativeLayout rootView;

    @NonNull
    public final ImageView target;

    private SingleModeTargetBinding(@NonNull RapidRelativeLayout rootView,
            @NonNull ImageView target) {
        this.rootView = rootView;
        this.target = target;
    }

    @Override
    @NonNull
    public RapidRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleModeTargetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleModeTargetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here; the explicit addView below does the attaching, which keeps
        // root as the layout's own top view.
        View root = inflater.inflate(R.layout.single_mode_target, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If attachToParent was true, the root is already in parent when bind runs, so a throw
        // from bind leaves it attached.
        return bind(root);
    }

    @NonNull
    public static SingleModeTargetBinding bind(@NonNull View rootView) {
        // This bind has a single lookup, so any failure names target. The root itself is not
        // searched, so a target ID placed on the root would not count.
        int id;
        missingId: {
            id = R.id.target;
            ImageView target = ViewBindings.findChildViewById(rootView, id);
            if (target == null) {
                break missingId;
            }

            // Casting to RapidRelativeLayout fails for any other root type, even with target
            // present.
            return new SingleModeTargetBinding((RapidRelativeLayout) rootView, target);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
