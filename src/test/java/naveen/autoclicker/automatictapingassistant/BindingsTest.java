/*
 * Inflates each generated binding against the shipped layouts under Robolectric and checks that
 * its fields land on views with the expected parent, root or text, so a renamed id, moved view or
 * edited label in a layout fails here. The last two tests check the binding calls themselves: bind
 * naming a missing id, and inflate attaching the root to a given parent.
 */
package naveen.autoclicker.automatictapingassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import naveen.autoclicker.automatictapingassistant.databinding.ActivityWebBinding;
import naveen.autoclicker.automatictapingassistant.databinding.AdmobEmptyLayoutBinding;
import naveen.autoclicker.automatictapingassistant.databinding.AsseccDialogLayoutBinding;
import naveen.autoclicker.automatictapingassistant.databinding.SaveListDialogBinding;
import naveen.autoclicker.automatictapingassistant.databinding.SdpExampleBinding;
import naveen.autoclicker.automatictapingassistant.databinding.SingleModeLayoutBinding;
import naveen.autoclicker.automatictapingassistant.databinding.SingleModeSettingDialogBinding;
import naveen.autoclicker.automatictapingassistant.databinding.SingleModeTargetBinding;
import naveen.autoclicker.automatictapingassistant.databinding.TimePickerDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its shipped layout with the inflater of the app's screen, as app code
 * calls it; inflate throws unless every view it binds is there, of its declared class.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Taken from a fully set-up StartActivity so layouts inflate with the activity's themed context;
   * JUnit makes a new test instance, and so a new activity, for each test method.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(StartActivity.class).setup().get().getLayoutInflater();

  @Test
  public void webScreenHoldsItsLoadingOverlay() {
    ActivityWebBinding binding = ActivityWebBinding.inflate(inflater);
    // Checking the parent, not just that the view exists, fixes the nesting: the animation must
    // sit inside the loading overlay, and the web view must be a direct child of the root.
    assertSame(binding.rlLoadingscreen, binding.animationView.getParent());
    assertSame(binding.getRoot(), binding.webView1.getParent());
  }

  @Test
  public void emptyAdSlotIsItsRoot() {
    AdmobEmptyLayoutBinding binding = AdmobEmptyLayoutBinding.inflate(inflater);
    // The same object: the bound layout id is on the root view itself, so the layout field and
    // getRoot() give one view.
    assertSame(binding.getRoot(), binding.layout);
  }

  @Test
  public void accessibilityDialogCarriesItsAnswers() {
    AsseccDialogLayoutBinding binding = AsseccDialogLayoutBinding.inflate(inflater);
    assertSame(binding.footer, binding.agree.getParent());
    // These labels are compared with the text the shipped layout resolves, so changing the button
    // strings breaks these asserts.
    assertEquals("Agree", binding.agree.getText().toString());
    assertEquals("Disagree", binding.disagree.getText().toString());
  }

  @Test
  public void savedConfigurationsDialogHoldsItsList() {
    SaveListDialogBinding binding = SaveListDialogBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.recycleView.getParent());
    assertEquals("New", binding.newId.getText().toString());
  }

  @Test
  public void reviewPromptHoldsItsButton() {
    SdpExampleBinding binding = SdpExampleBinding.inflate(inflater);
    assertSame(binding.giveUsAReviewLandmineMainLayout,
        binding.giveUsAReviewLandmineButton.getParent());
  }

  @Test
  public void singleModeControlsAreOnTheRoot() {
    SingleModeLayoutBinding binding = SingleModeLayoutBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.play.getParent());
    assertSame(binding.getRoot(), binding.close.getParent());
  }

  @Test
  public void singleModeSettingsHoldTheirFields() {
    SingleModeSettingDialogBinding binding = SingleModeSettingDialogBinding.inflate(inflater);
    assertSame(binding.intervalBgLl, binding.intervalEt.getParent());
    assertSame(binding.afterBgLl, binding.nocEt.getParent());
    assertEquals("Save", binding.save.getText().toString());
  }

  @Test
  public void singleModeTargetIsAChildOfTheRoot() {
    SingleModeTargetBinding binding = SingleModeTargetBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.target.getParent());
  }

  @Test
  public void timePickerHoldsThreePickers() {
    TimePickerDialogBinding binding = TimePickerDialogBinding.inflate(inflater);
    assertSame(binding.linearLayout6, binding.numpickerHours.getParent());
    assertSame(binding.linearLayout6, binding.numpickerSeconds.getParent());
    assertEquals("OK", binding.ok.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    SingleModeSettingDialogBinding binding = SingleModeSettingDialogBinding.inflate(inflater);
    // Both required views are detached from their parents while the binding still holds them.
    // nocEt goes first, so the expected message shows that bind reports in its own lookup order,
    // not in removal order.
    binding.afterBgLl.removeView(binding.nocEt);
    binding.intervalBgLl.removeView(binding.intervalEt);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> SingleModeSettingDialogBinding.bind(binding.getRoot()));
    // The id is named in full as package:id/entry, so renaming the package or the id changes this
    // expected text.
    assertEquals("Missing required view with ID: "
        + "naveen.autoclicker.automatictapingassistant:id/intervalEt", missing.getMessage());
  }

  @Test
  public void inflateAttachesTheRootWhenAsked() {
    ViewGroup parent = new FrameLayout(inflater.getContext());
    // With attachToParent true, the inflated root is added to parent, so its getParent() is that
    // FrameLayout.
    SingleModeLayoutBinding binding = SingleModeLayoutBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }
}
