package com.dordevex.tvshowiptvbox.view.activity;

import com.iptvhdstreamgera.iptvhdstreamiptvbox.view.activity.BaseSettingsActivity;

/** This app's settings screen, where it starts; bound by SettingsActivity_ViewBinding. */
public class SettingsActivity extends BaseSettingsActivity {
}
