/*
 * Binds the sdp_example layout: its RelativeLayout root plus a button, a LinearLayout and two
 * TextViews, each found by resource ID. Callers obtain an instance only through inflate or bind,
 * since the constructor is private. inflate creates the views and defers to bind, which checks the
 * four lookups in field order and throws NullPointerException if any is absent. Once built, the
 * binding holds the same view objects that make up the inflated tree.
 */
package naveen.autoclicker.automatictapingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import naveen.autoclicker.automatictapingassistant.R;

public final class SdpExampleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button giveUsAReviewLandmineButton;

    @NonNull
    public final LinearLayout giveUsAReviewLandmineMainLayout;

    @NonNull
    public final TextView giveUsAReviewLandmineText1;

    @NonNull
    public final TextView giveUsAReviewLandmineText2;

    private SdpExampleBinding(@NonNull RelativeLayout rootView,
            @NonNull Button giveUsAReviewLandmineButton,
            @NonNull LinearLayout giveUsAReviewLandmineMainLayout,
            @NonNull TextView giveUsAReviewLandmineText1,
            @NonNull TextView giveUsAReviewLandmineText2) {
        this.rootView = rootView;
        this.giveUsAReviewLandmineButton = giveUsAReviewLandmineButton;
        this.giveUsAReviewLandmineMainLayout = giveUsAReviewLandmineMainLayout;
        this.giveUsAReviewLandmineText1 = giveUsAReviewLandmineText1;
        this.giveUsAReviewLandmineText2 = giveUsAReviewLandmineText2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SdpExampleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root is left detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SdpExampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given here only for layout params; attaching is done separately so the
        // returned root is the inflated layout itself, not the parent.
        View root = inflater.inflate(R.layout.sdp_example, parent, false);
        // When true, parent must be non-null because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SdpExampleBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The lookup order here sets which ID is reported when several are missing: a layout
            // lacking both the button and text_2 reports the button.
            id = R.id.give_us_a_review_landmine_button;
            Button giveUsAReviewLandmineButton = ViewBindings.findChildViewById(rootView, id);
            if (giveUsAReviewLandmineButton == null) {
                break missingId;
            }

            id = R.id.give_us_a_review_landmine_main_layout;
            LinearLayout giveUsAReviewLandmineMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (giveUsAReviewLandmineMainLayout == null) {
                break missingId;
            }

            id = R.id.give_us_a_review_landmine_text_1;
            TextView giveUsAReviewLandmineText1 = ViewBindings.findChildViewById(rootView, id);
            if (giveUsAReviewLandmineText1 == null) {
                break missingId;
            }

            id = R.id.give_us_a_review_landmine_text_2;
            TextView giveUsAReviewLandmineText2 = ViewBindings.findChildViewById(rootView, id);
            if (giveUsAReviewLandmineText2 == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root; any other root type throws
            // ClassCastException after the lookups succeed.
            return new SdpExampleBinding((RelativeLayout) rootView, giveUsAReviewLandmineButton,
                    giveUsAReviewLandmineMainLayout, giveUsAReviewLandmineText1,
                    giveUsAReviewLandmineText2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
