/*
 * Binds the assecc_dialog_layout layout, whose root is a RapidRelativeLayout holding an image,
 * several text views, a header, a footer and an inner layout. A caller inflates through either
 * inflate method or passes an existing root to bind. bind resolves twelve children by ID in a
 * fixed order, then builds the object through the private constructor. It throws a
 * NullPointerException naming the first ID it cannot find. After construction the object only
 * holds references, and getRoot returns the root.
 */
package naveen.autoclicker.automatictapingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidRelativeLayout;

import naveen.autoclicker.automatictapingassistant.R;

/**
 * Each field is final and assigned once, so the binding keeps referring to the views found at bind
 * time.
 */
public final class AsseccDialogLayoutBinding implements ViewBinding {
  /**
   * Typed as RapidRelativeLayout rather than a platform layout, so getRoot gives callers that
   * class directly without a cast.
   */
  @NonNull
  private final RapidRelativeLayout rootView;

  @NonNull
  public final ImageView accept;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView disagree;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Private, reachable only from bind after every view passed the null checks. Eight parameters
   * are TextView, so a changed order here that bind's call does not mirror still compiles but
   * swaps those texts.
   */
  private AsseccDialogLayoutBinding(@NonNull RapidRelativeLayout rootView,
      @NonNull ImageView accept, @NonNull TextView agree, @NonNull TextView disagree,
      @NonNull ConstraintLayout footer, @NonNull RelativeLayout header,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.accept = accept;
    this.agree = agree;
    this.disagree = disagree;
    this.footer = footer;
    this.header = header;
    this.relativeLayout = relativeLayout;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public RapidRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AsseccDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AsseccDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.assecc_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AsseccDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Checks run top to bottom. If both footer and tvPrivacy are absent, footer's check breaks out
    // first and is the one reported.
    missingId: {
      id = R.id.accept;
      ImageView accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.disagree;
      TextView disagree = ViewBindings.findChildViewById(rootView, id);
      if (disagree == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The resource ID is tv_privacy while the field is tvPrivacy, so a search for one name will
      // not find the other.
      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // Reached only when all twelve children exist; a root that is not a RapidRelativeLayout
      // throws ClassCastException here.
      return new AsseccDialogLayoutBinding((RapidRelativeLayout) rootView, accept, agree, disagree,
          footer, header, relativeLayout, textView4, textView5, textView6, textView7, textView8,
          tvPrivacy);
    }
    // The id holds the last ID tried, which is the one that was not found; a missing disagree
    // gives a message ending in id/disagree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
