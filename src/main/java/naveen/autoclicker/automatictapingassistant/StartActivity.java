/*
 * Launcher screen that inflates activity_start through its generated binding and shows that root
 * as its whole content view.
 */
package naveen.autoclicker.automatictapingassistant;

import android.app.Activity;
import android.os.Bundle;

import naveen.autoclicker.automatictapingassistant.databinding.ActivityStartBinding;

/**
 * The launcher: shows the home screen, activity_start, through its binding.
 */
public class StartActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so later code can reach these views only through findViewById.
    setContentView(ActivityStartBinding.inflate(getLayoutInflater()).getRoot());
  }
}
