/*
 * Binds the activity_start layout to typed fields, so callers reach its views through one object
 * instead of looking up IDs themselves. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind resolves thirty-nine child views by ID in a fixed order. It aborts with a
 * NullPointerException naming the first ID it cannot find, and otherwise hands every view to the
 * private constructor. After that the object only holds references, and getRoot returns the
 * RelativeLayout at the top of the tree.
 */
package naveen.autoclicker.automatictapingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Immutable holder: every field is final and set once in the constructor, so a binding keeps
 * pointing at the same view objects for its whole life even if the hierarchy is changed later.
 */
public final class ActivityStartBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same object that was passed to bind, after
   * the cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView guideIcon;

  @NonNull
  public final RelativeLayout guideRl;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final RelativeLayout languageRl;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Declared as RelativeLayout despite its name, matching the type bind assigns it from; the same
   * holds for linearLayout5. If the layout changes either widget's class, this field, the
   * constructor parameter and the local in bind must change together.
   */
  @NonNull
  public final RelativeLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout linearLayout5;

  @NonNull
  public final RelativeLayout mConfigurationRl;

  @NonNull
  public final ImageView mIconOne;

  @NonNull
  public final ImageView mIconOneNext;

  @NonNull
  public final ImageView mIconThree;

  @NonNull
  public final ImageView mIconThreeNext;

  @NonNull
  public final ImageView mIconTwo;

  @NonNull
  public final ImageView mIconTwoNext;

  @NonNull
  public final RelativeLayout mInstructionsRl;

  @NonNull
  public final ImageView mLine;

  @NonNull
  public final RelativeLayout mSettingRl;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView multiMode;

  @NonNull
  public final LinearLayout nativeLay;

  /**
   * A RapidRelativeLayout from com.fom.rapid.views rather than a platform layout; bind's
   * assignment to this type fails with ClassCastException if the view with ID popupBg is of
   * another class.
   */
  @NonNull
  public final RapidRelativeLayout popupBg;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final RelativeLayout privacyRl;

  @NonNull
  public final ImageView sIconOne;

  @NonNull
  public final ImageView sIconOneNext;

  @NonNull
  public final ImageView sIconTwo;

  @NonNull
  public final ImageView sIconTwoNext;

  @NonNull
  public final RelativeLayout sInstructionsRl;

  @NonNull
  public final ImageView sLine;

  @NonNull
  public final RelativeLayout sSettingRl;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final RelativeLayout shareRl;

  @NonNull
  public final ImageView singleMode;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null there. Many parameters share a type (over a dozen ImageViews), so a change to
   * their order that is not mirrored in bind's call still compiles but silently swaps views.
   */
  private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull ImageView guideIcon,
      @NonNull RelativeLayout guideRl, @NonNull ImageView languageIcon,
      @NonNull RelativeLayout languageRl, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout linearLayout5, @NonNull RelativeLayout mConfigurationRl,
      @NonNull ImageView mIconOne, @NonNull ImageView mIconOneNext, @NonNull ImageView mIconThree,
      @NonNull ImageView mIconThreeNext, @NonNull ImageView mIconTwo,
      @NonNull ImageView mIconTwoNext, @NonNull RelativeLayout mInstructionsRl,
      @NonNull ImageView mLine, @NonNull RelativeLayout mSettingRl, @NonNull ImageView more,
      @NonNull ImageView multiMode, @NonNull LinearLayout nativeLay,
      @NonNull RapidRelativeLayout popupBg, @NonNull ImageView privacyIcon,
      @NonNull RelativeLayout privacyRl, @NonNull ImageView sIconOne,
      @NonNull ImageView sIconOneNext, @NonNull ImageView sIconTwo, @NonNull ImageView sIconTwoNext,
      @NonNull RelativeLayout sInstructionsRl, @NonNull ImageView sLine,
      @NonNull RelativeLayout sSettingRl, @NonNull ImageView shareIcon,
      @NonNull RelativeLayout shareRl, @NonNull ImageView singleMode, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5) {
    this.rootView = rootView;
    this.guideIcon = guideIcon;
    this.guideRl = guideRl;
    this.languageIcon = languageIcon;
    this.languageRl = languageRl;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.mConfigurationRl = mConfigurationRl;
    this.mIconOne = mIconOne;
    this.mIconOneNext = mIconOneNext;
    this.mIconThree = mIconThree;
    this.mIconThreeNext = mIconThreeNext;
    this.mIconTwo = mIconTwo;
    this.mIconTwoNext = mIconTwoNext;
    this.mInstructionsRl = mInstructionsRl;
    this.mLine = mLine;
    this.mSettingRl = mSettingRl;
    this.more = more;
    this.multiMode = multiMode;
    this.nativeLay = nativeLay;
    this.popupBg = popupBg;
    this.privacyIcon = privacyIcon;
    this.privacyRl = privacyRl;
    this.sIconOne = sIconOne;
    this.sIconOneNext = sIconOneNext;
    this.sIconTwo = sIconTwo;
    this.sIconTwoNext = sIconTwoNext;
    this.sInstructionsRl = sInstructionsRl;
    this.sLine = sLine;
    this.sSettingRl = sSettingRl;
    this.shareIcon = shareIcon;
    this.shareRl = shareRl;
    this.singleMode = singleMode;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root is not looked up by ID; it is exactly the view bind received.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes have no parent to build layout
   * params from, and the result is not attached anywhere.
   */
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching but still passes parent, so the root gets layout
    // params suited to that parent. Attaching through the inflater would make it return the parent
    // rather than the new root, and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the freshly inflated root, whether or not it was just added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree without inflating anything. It throws
   * NullPointerException if any required child is absent and ClassCastException if a found view or
   * the root has a different class than expected.
   */
  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below. Because id is assigned just before each lookup, it still holds the ID
    // that was not found at that point.
    missingId: {
      // Lookups run in this fixed order. If both guideRl and tv5 are missing, the guideRl check
      // breaks out first and only guideRl is reported.
      id = R.id.guideIcon;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when nothing matches. The result is cast to the declared local type on assignment.
      ImageView guideIcon = ViewBindings.findChildViewById(rootView, id);
      if (guideIcon == null) {
        break missingId;
      }

      id = R.id.guideRl;
      RelativeLayout guideRl = ViewBindings.findChildViewById(rootView, id);
      if (guideRl == null) {
        break missingId;
      }

      id = R.id.languageIcon;
      ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageIcon == null) {
        break missingId;
      }

      id = R.id.languageRl;
      RelativeLayout languageRl = ViewBindings.findChildViewById(rootView, id);
      if (languageRl == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      RelativeLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      RelativeLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mConfigurationRl;
      RelativeLayout mConfigurationRl = ViewBindings.findChildViewById(rootView, id);
      if (mConfigurationRl == null) {
        break missingId;
      }

      id = R.id.mIconOne;
      ImageView mIconOne = ViewBindings.findChildViewById(rootView, id);
      if (mIconOne == null) {
        break missingId;
      }

      id = R.id.mIconOneNext;
      ImageView mIconOneNext = ViewBindings.findChildViewById(rootView, id);
      if (mIconOneNext == null) {
        break missingId;
      }

      id = R.id.mIconThree;
      ImageView mIconThree = ViewBindings.findChildViewById(rootView, id);
      if (mIconThree == null) {
        break missingId;
      }

      id = R.id.mIconThreeNext;
      ImageView mIconThreeNext = ViewBindings.findChildViewById(rootView, id);
      if (mIconThreeNext == null) {
        break missingId;
      }

      id = R.id.mIconTwo;
      ImageView mIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (mIconTwo == null) {
        break missingId;
      }

      id = R.id.mIconTwoNext;
      ImageView mIconTwoNext = ViewBindings.findChildViewById(rootView, id);
      if (mIconTwoNext == null) {
        break missingId;
      }

      id = R.id.mInstructionsRl;
      RelativeLayout mInstructionsRl = ViewBindings.findChildViewById(rootView, id);
      if (mInstructionsRl == null) {
        break missingId;
      }

      id = R.id.mLine;
      ImageView mLine = ViewBindings.findChildViewById(rootView, id);
      if (mLine == null) {
        break missingId;
      }

      id = R.id.mSettingRl;
      RelativeLayout mSettingRl = ViewBindings.findChildViewById(rootView, id);
      if (mSettingRl == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.multiMode;
      ImageView multiMode = ViewBindings.findChildViewById(rootView, id);
      if (multiMode == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.popupBg;
      RapidRelativeLayout popupBg = ViewBindings.findChildViewById(rootView, id);
      if (popupBg == null) {
        break missingId;
      }

      id = R.id.privacyIcon;
      ImageView privacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (privacyIcon == null) {
        break missingId;
      }

      id = R.id.privacyRl;
      RelativeLayout privacyRl = ViewBindings.findChildViewById(rootView, id);
      if (privacyRl == null) {
        break missingId;
      }

      id = R.id.sIconOne;
      ImageView sIconOne = ViewBindings.findChildViewById(rootView, id);
      if (sIconOne == null) {
        break missingId;
      }

      id = R.id.sIconOneNext;
      ImageView sIconOneNext = ViewBindings.findChildViewById(rootView, id);
      if (sIconOneNext == null) {
        break missingId;
      }

      id = R.id.sIconTwo;
      ImageView sIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (sIconTwo == null) {
        break missingId;
      }

      id = R.id.sIconTwoNext;
      ImageView sIconTwoNext = ViewBindings.findChildViewById(rootView, id);
      if (sIconTwoNext == null) {
        break missingId;
      }

      id = R.id.sInstructionsRl;
      RelativeLayout sInstructionsRl = ViewBindings.findChildViewById(rootView, id);
      if (sInstructionsRl == null) {
        break missingId;
      }

      id = R.id.sLine;
      ImageView sLine = ViewBindings.findChildViewById(rootView, id);
      if (sLine == null) {
        break missingId;
      }

      id = R.id.sSettingRl;
      RelativeLayout sSettingRl = ViewBindings.findChildViewById(rootView, id);
      if (sSettingRl == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.shareRl;
      RelativeLayout shareRl = ViewBindings.findChildViewById(rootView, id);
      if (shareRl == null) {
        break missingId;
      }

      id = R.id.singleMode;
      ImageView singleMode = ViewBindings.findChildViewById(rootView, id);
      if (singleMode == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      // Only reached when all thirty-nine lookups succeeded; the root must itself be a
      // RelativeLayout or this cast throws ClassCastException.
      return new ActivityStartBinding((RelativeLayout) rootView, guideIcon, guideRl, languageIcon,
          languageRl, linearLayout2, linearLayout3, linearLayout4, linearLayout5, mConfigurationRl,
          mIconOne, mIconOneNext, mIconThree, mIconThreeNext, mIconTwo, mIconTwoNext,
          mInstructionsRl, mLine, mSettingRl, more, multiMode, nativeLay, popupBg, privacyIcon,
          privacyRl, sIconOne, sIconOneNext, sIconTwo, sIconTwoNext, sInstructionsRl, sLine,
          sSettingRl, shareIcon, shareRl, singleMode, tv1, tv2, tv3, tv4, tv5);
    }
    // Turns the numeric ID into its full resource name. For example, a missing mLine gives a name
    // ending in id/mLine, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
