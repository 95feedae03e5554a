// Stand-in: the settings sections' own screens are not part of this project. This one screen
// stands for all of them and shows the name of the section it was opened for.
package com.iptvhdstreamgera.iptvhdstreamiptvbox.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class SectionActivity extends Activity {
  /** The section's name, as the label on its card shows it. */
  public static final String EXTRA_SECTION = "section";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView name = new TextView(this);
    name.setGravity(Gravity.CENTER);
    name.setTextSize(32);
    name.setText(getIntent().getStringExtra(EXTRA_SECTION));
    setContentView(name);
  }
}
