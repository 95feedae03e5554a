/*
 * Shows the settings screen that several apps share. onCreate inflates activity_settings and calls
 * ButterKnife.bind, which uses the binding class made for the app's own subclass to fill the
 * public view fields and route clicks to onViewClicked; it then writes the current date and time
 * into their labels. onViewClicked maps each clicked view id to a section name, and openSection
 * starts SectionActivity with that name as an extra; the submit view finishes the activity
 * instead. The Unbinder kept from onCreate is released in onDestroy, so the view fields are usable
 * only between those two calls.
 */
package com.iptvhdstreamgera.iptvhdstreamiptvbox.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.iptvhdstreamgera.iptvhdstreamiptvbox.R;

import java.util.Date;

/**
 * The settings screen that each app's SettingsActivity extends. ButterKnife.bind finds the
 * SettingsActivity_ViewBinding beside the app's own class, which fills these fields and sends
 * every click to onViewClicked.
 */
public abstract class BaseSettingsActivity extends AppCompatActivity {
  /**
   * These fields are public because each app's binding class sits in that app's own package,
   * outside this one, and assigns them directly. All 52 view fields are null until bind and again
   * after unbind.
   */
  public Toolbar toolbar;
  public ImageView logo;
  public TextView date;
  public TextView time;
  public ImageView iv_back_button;

  /**
   * Most sections have a CardView, an inner LinearLayout and an icon. Player selection is opened
   * from one id only; the other sections each answer to two ids.
   */
  public CardView rlPlayerCard;
  public LinearLayout llPlayer;
  public ImageView iv_player_selection;
  public CardView cvplayersettingscard;
  public LinearLayout rlPlayerSettings;
  public ImageView iv_player_settings;
  public CardView rlParentalCard;
  public LinearLayout rlParental;
  public ImageView iv_parental;
  public CardView rlEPGShiftCard;
  public LinearLayout rlEPGShift;
  public ImageView iv_epg_shift;
  public CardView rlStreamCard;
  public LinearLayout rlStreamFormat;
  public ImageView iv_stream_format;
  public CardView rlTimeCard;
  public LinearLayout rlTimeFormat;
  public ImageView iv_time_format;
  public CardView rlAutomationCard;
  public LinearLayout rlAutomation;
  public ImageView iv_automation;
  public CardView rlGeneralSettingsCard;
  public LinearLayout rlGeneralSettings;
  public ImageView iv_general_settings;
  public CardView multiscreen;
  public LinearLayout multi_inner;
  public ImageView iv_multi_inner;
  public CardView cardAppUpdate;
  public LinearLayout llAppUpdate;
  public CardView cardRateus;
  public LinearLayout ll_Rateus;
  public ImageView iv_Rateus;
  public CardView speedtest;
  public LinearLayout speed_test;
  public ImageView iv_speed_test;
  public CardView cvExteranlPlayers;
  public LinearLayout llExternalPlayer;
  public ImageView iv_external_player;
  public CardView card_screenType;
  public LinearLayout ll_screenType;
  public ImageView iv_screenType;
  public CardView card_backup_restore;
  public LinearLayout ll_backup_restore;
  public ImageView iv_backup_restore;
  public CardView cv_vpn;
  public LinearLayout ll_vpn;
  public ImageView iv_vpn;

  /**
   * Returned by ButterKnife.bind and kept for onDestroy; it stays null until onCreate has bound
   * the views.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before bind, because the binding looks the views up in the content set here.
    // A required view it cannot find makes it throw IllegalStateException.
    setContentView(R.layout.activity_settings);
    unbinder = ButterKnife.bind(this);
    // One Date feeds both labels, so they show the same instant. The formats follow the device
    // locale and its 12/24-hour setting. The labels are written once here and never updated.
    Date now = new Date();
    date.setText(DateFormat.getDateFormat(this).format(now));
    time.setText(DateFormat.getTimeFormat(this).format(now));
  }

  @Override
  protected void onDestroy() {
    // Unbinding nulls the view fields and drops the click listeners, so later clicks reach
    // nothing. A second unbind on the same Unbinder throws IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }

  /** Opens the section of the clicked card or row; the submit view closes the screen. */
  public void onViewClicked(View view) {
    // Any id not listed below falls through every branch and does nothing.
    int id = view.getId();
    if (id == R.id.copy_issue) {
      openSection(R.string.section_player_selection);
    } else if (id == R.id.cos || id == R.id.rl_categories_view) {
      openSection(R.string.section_player_settings);
    } else if (id == R.id.rl_automation || id == R.id.rl_authenticate_vpn) {
      openSection(R.string.section_parental_control);
    } else if (id == R.id.rb_m3u || id == R.id.rb_lastadded) {
      openSection(R.string.section_epg_shift);
    } else if (id == R.id.rl_episodes_box_player || id == R.id.rl_episodes_box) {
      openSection(R.string.section_stream_format);
    } else if (id == R.id.rl_header || id == R.id.rl_general_settings_card) {
      openSection(R.string.section_time_format);
    } else if (id == R.id.progress_icon || id == R.id.progress_horizontal) {
      openSection(R.string.section_automation);
    } else if (id == R.id.rb_ts || id == R.id.rb_top_rated) {
      openSection(R.string.section_general_settings);
    } else if (id == R.id.mr_cast_close_button || id == R.id.mr_art) {
      openSection(R.string.section_multi_screen);
    } else if (id == R.id.card_app_update || id == R.id.lb_control_high_quality) {
      openSection(R.string.section_app_update);
    } else if (id == R.id.card_Rateus || id == R.id.layout_view_hide_movie_name) {
      openSection(R.string.section_rate_us);
    } else if (id == R.id.search_fragment || id == R.id.search_edit_frame) {
      openSection(R.string.section_speed_test);
    } else if (id == R.id.coordinator || id == R.id.ll_button) {
      openSection(R.string.section_external_players);
    } else if (id == R.id.card_screenType || id == R.id.ll_layout_to_hide_bottom) {
      openSection(R.string.section_screen_type);
    } else if (id == R.id.card_backup_restore || id == R.id.lb_details_description_body) {
      openSection(R.string.section_backup_restore);
    } else if (id == R.id.current_event || id == R.id.ll_player_selection) {
      openSection(R.string.section_vpn);
    } else if (id == R.id.rl_bt_submit) {
      // Submit ends the screen and starts no activity.
      finish();
    }
  }

  /**
   * Sends the resolved text rather than the resource id, so SectionActivity can show it as it is.
   * Every section opens the same SectionActivity class, and only this extra tells the sections
   * apart.
   */
  private void openSection(int nameRes) {
    startActivity(new Intent(this, SectionActivity.class)
        .putExtra(SectionActivity.EXTRA_SECTION, getString(nameRes)));
  }
}
