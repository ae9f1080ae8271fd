/*
 * Launches StartActivity under Robolectric and checks that the manifest makes it the app's only
 * launcher entry. It then binds the shown view again to confirm that view is the full
 * activity_start hierarchy.
 */
package naveen.autoclicker.automatictapingassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import java.util.List;

import naveen.autoclicker.automatictapingassistant.databinding.ActivityStartBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
  @Test
  public void launcherShowsTheHomeScreen() {
    // Try-with-resources closes the controller even when an assert fails.
    try (ActivityController<StartActivity> controller =
        Robolectric.buildActivity(StartActivity.class).setup()) {
      StartActivity activity = controller.get();
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(activity.getPackageName());
      List<ResolveInfo> launchers = activity.getPackageManager().queryIntentActivities(launcher, 0);
      assertEquals(1, launchers.size());
      assertEquals(StartActivity.class.getName(), launchers.get(0).activityInfo.name);

      // setContentView makes the inflated root the first child of the android.R.id.content frame,
      // and bind needs that root rather than the frame.
      ViewGroup content = activity.findViewById(android.R.id.content);
      // bind throws unless all 39 views are there, each of its declared class.
      ActivityStartBinding binding = ActivityStartBinding.bind(content.getChildAt(0));
      assertSame(binding.popupBg, activity.findViewById(R.id.popupBg));
      assertSame(binding.guideRl, binding.guideIcon.getParent());
      // The single-mode image is expected to hold a plain colour drawable, not an image resource.
      assertTrue(binding.singleMode.getDrawable() instanceof ColorDrawable);
    }
  }
}
