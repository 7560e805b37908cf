/*
 * Checks that the package's launcher intent opens MainActivity and that the posted refresh
 * rewrites the time view.
 */
package com.melrolin;

import static org.junit.Assert.*;

import android.widget.TextView;
import java.text.DateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensTheTickingWatch() {
    assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melrolin").getComponent().getClassName());
    TextView time = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.textView);
    // Clearing it proves the later text comes from the delayed task.
    time.setText("");
    String before = DateFormat.getTimeInstance().format(new Date());
    ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    String shown = time.getText().toString();
    // A second may tick while tasks run, so the time from before or after is accepted.
    assertTrue(shown, shown.equals(before) || shown.equals(DateFormat.getTimeInstance().format(new Date())));
  }
}
