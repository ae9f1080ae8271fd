/*
 * Gives typed, final references to the root RelativeLayout and the three ID'd children of the
 * save_list_dialog layout. Both inflate overloads build the tree and pass its root to bind, which
 * resolves each child once and throws if one is absent, so a returned object never holds a null
 * view.
 */
package naveen.autoclicker.automatictapingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import naveen.autoclicker.automatictapingassistant.R;

public final class SaveListDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView newId;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView title;

    private SaveListDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView newId,
            @NonNull RecyclerView recycleView, @NonNull TextView title) {
        this.rootView = rootView;
        this.newId = newId;
        this.recycleView = recycleView;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaveListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params come from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaveListDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater derive layout params from it while
        // still returning the layout's own root, which bind needs; attaching is left to the branch
        // below.
        View root = inflater.inflate(R.layout.save_list_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaveListDialogBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.newId;
            TextView newId = ViewBindings.findChildViewById(rootView, id);
            if (newId == null) {
                break missingId;
            }

            id = R.id.recycleView;
            RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a RelativeLayout, even
            // when every child was found.
            return new SaveListDialogBinding((RelativeLayout) rootView, newId, recycleView, title);
        }
        // Only reached by a break, so id holds the ID that failed; for example, a missing
        // recycleView produces a message ending in :id/recycleView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
