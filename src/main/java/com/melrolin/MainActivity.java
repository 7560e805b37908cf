/*
 * Shows the current time and date in two text views, refreshing both each second.
 */
package com.melrolin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.text.DateFormat;
import java.util.Date;

public class MainActivity extends Activity implements Runnable {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    run();
  }

  @Override
  public void run() {
    Date now = new Date();
    TextView time = findViewById(R.id.textView);
    time.setText(DateFormat.getTimeInstance().format(now));
    ((TextView) findViewById(R.id.textView2)).setText(DateFormat.getDateInstance().format(now));
    // Each run schedules the next, so one call from onCreate, after the layout exists, starts an
    // endless one-second loop.
    time.postDelayed(this, 1000);
  }
}
