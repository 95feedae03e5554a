/*
 * Connects a SettingsActivity to the views inside a given root view, and later disconnects it
 * again. The constructor looks up each view by resource id, stores it in a field of the activity,
 * and for most views keeps its own reference and installs a click listener that calls the
 * activity's single onViewClicked(View) handler. unbind() reverses this. It clears every activity
 * field, then detaches each stored listener and drops the stored references. The constructor must
 * run once before unbind(), and unbind() may succeed only once per instance, because the cleared
 * target is what later calls detect.
 */
package com.calmevia.topmediatviptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iptvhdstreamgera.iptvhdstreamiptvbox.R;

/**
 * Implements the Unbinder contract so the owner can release all view references with one unbind()
 * call. The class holds two kinds of state: the target activity, and a set of public View fields
 * that exist only so unbind() can reach the exact views that received listeners.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in and whose onViewClicked is called. It is non-null from
   * construction until the first unbind(), which sets it to null and uses that null as the
   * "already unbound" marker.
   */
  public SettingsActivity target;

  /**
   * Each View field below mirrors one clickable view found in the constructor. The activity field
   * alone is not enough, because unbind() nulls the activity fields before it removes the
   * listeners. Every one of these fields is assigned exactly once in the constructor and cleared
   * in unbind().
   */
  public View rlPlayerCardView;

  public View cvPlayerSettingsView;

  public View rlParentalView;

  public View rlParentalCardView;

  public View rlEPGShiftView;

  public View rlEPGShiftCardView;

  public View rlStreamFormatView;

  public View rlStreamCardView;

  public View rlTimeFormatView;

  public View rlTimeCardView;

  public View rlAutomationView;

  public View rlAutomationCardView;

  public View rlGeneralSettingsView;

  public View multiscreenView;

  public View multiInnerView;

  public View rlGeneralSettingsCardView;

  public View rlPlayerSettingsView;

  public View cardAppUpdateView;

  public View llAppUpdateView;

  public View cardRateusView;

  /**
   * speedtestView and speedTestView differ only in letter case and are two separate fields. The
   * first holds the view cast to CardView, the second the view cast to LinearLayout, so renaming
   * one must not merge them.
   */
  public View speedtestView;

  public View llRateusView;

  public View speedTestView;

  public View cvExternalPlayersView;

  public View llExternalPlayerView;

  public View cardScreenTypeView;

  public View llScreenTypeView;

  public View cardBackupRestoreView;

  public View llBackupRestoreView;

  public View cvVpnView;

  public View llVpnView;

  /**
   * Holds the one clickable view that has a listener but no matching activity field. This is the
   * only way unbind() can later detach its listener.
   */
  public View submitView;

  /**
   * Runs every lookup in a fixed order against source, which is the root to search. If any
   * required id is absent, or a view has the wrong class, Utils throws an IllegalStateException
   * that names the field from the description string. In that case the activity is left partly
   * bound, and no reference to this binding exists to undo it. Every listener created here
   * forwards to the same activity method, so the activity must tell clicks apart by the clicked
   * view.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType combines a required lookup and a cast in one call. The quoted text is
    // used only to build the error message, so it should keep naming the real field for useful
    // failures.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.subtitle_delay_plus, "field 'toolbar'", Toolbar.class);
    // A single local is reused for each clickable view: it is assigned, stored in the activity,
    // copied into this binding's field, and then given a listener before the next lookup
    // overwrites it.
    View view;
    // Clickable views are fetched untyped first, because the same View object must serve three
    // uses: the cast activity field, the stored reference for unbind, and the listener target. The
    // description mentions both the field and the method, so an error message shows both bindings.
    view = Utils.findRequiredView(source, com.amplifyframework.storage.s3.R.id.copy_issue, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView checks the found view against CardView and throws with the given description on a
    // mismatch, rather than letting a ClassCastException surface later in the activity.
    target.rlPlayerCard = Utils.castView(view, com.amplifyframework.storage.s3.R.id.copy_issue, "field 'rlPlayerCard'", CardView.class);
    // Saved here so unbind() can still call setOnClickListener(null) after target.rlPlayerCard has
    // been nulled.
    rlPlayerCardView = view;
    // DebouncingOnClickListener suppresses further clicks until the main thread has handled the
    // first one. Two quick taps across these settings views therefore trigger at most one
    // onViewClicked per frame, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view itself is passed through, so onViewClicked sees the card or row that
        // was tapped and can branch on its id.
        target.onViewClicked(v);
      }
    });
    // Bound without a listener, so there is no companion View field and unbind() only nulls the
    // activity field.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_gender_box_info, "field 'llPlayer'", LinearLayout.class);
    // Like the player card above, this card gets the shared handler. Ids in this method come from
    // the app's own R class unless a different package's R is written out.
    view = Utils.findRequiredView(source, R.id.cos, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cos, "field 'cvplayersettingscard'", CardView.class);
    cvPlayerSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The LinearLayout rows and the CardView cards are bound as separate clickable views. A tap on
    // either one reaches onViewClicked with a different view, so the handler must accept both ids
    // for the same setting.
    view = Utils.findRequiredView(source, R.id.rl_authenticate_vpn, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_authenticate_vpn, "field 'rlParental'", LinearLayout.class);
    rlParentalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_automation, "field 'rlParentalCard'", CardView.class);
    rlParentalCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_lastadded, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rb_lastadded, "field 'rlEPGShift'", LinearLayout.class);
    rlEPGShiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_m3u, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rb_m3u, "field 'rlEPGShiftCard'", CardView.class);
    rlEPGShiftCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_episodes_box, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_episodes_box, "field 'rlStreamFormat'", LinearLayout.class);
    rlStreamFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_episodes_box_player, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_episodes_box_player, "field 'rlStreamCard'", CardView.class);
    rlStreamCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlTimeFormat'", LinearLayout.class);
    rlTimeFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_header, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_header, "field 'rlTimeCard'", CardView.class);
    rlTimeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This id is taken from another package's R class, not the app's. Changing the import or the
    // resource would change which view is found, with no compile error if the id still exists.
    view = Utils.findRequiredView(source, com.amazonaws.services.s3.R.id.progress_horizontal, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, com.amazonaws.services.s3.R.id.progress_horizontal, "field 'rlAutomation'", LinearLayout.class);
    rlAutomationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Another id from a different package's R class, again bound as a CardView with the shared
    // click handler.
    view = Utils.findRequiredView(source, com.amplifyframework.core.R.id.progress_icon, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, com.amplifyframework.core.R.id.progress_icon, "field 'rlAutomationCard'", CardView.class);
    rlAutomationCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_top_rated, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rb_top_rated, "field 'rlGeneralSettings'", LinearLayout.class);
    rlGeneralSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The multiscreen card and its inner row, bound next, form another card and row pair that both
    // forward to the shared handler.
    view = Utils.findRequiredView(source, R.id.mr_cast_close_button, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.mr_cast_close_button, "field 'multiscreen'", CardView.class);
    multiscreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mr_art, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.mr_art, "field 'multi_inner'", LinearLayout.class);
    multiInnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_ts, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rb_ts, "field 'rlGeneralSettingsCard'", CardView.class);
    rlGeneralSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // date, time and logo are display-only views: they are looked up and typed, get no listener,
    // and are cleared in unbind() by nulling the activity field alone.
    target.date = Utils.findRequiredViewAsType(source, R.id.current_time, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_categories_view, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_categories_view, "field 'rlPlayerSettings'", LinearLayout.class);
    rlPlayerSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    cardAppUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lb_control_high_quality, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.lb_control_high_quality, "field 'llAppUpdate'", LinearLayout.class);
    llAppUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    cardRateusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // speedtest is a CardView here, while speed_test below is a LinearLayout found by a different
    // id. Both receive the shared click handler.
    view = Utils.findRequiredView(source, R.id.search_fragment, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.search_fragment, "field 'speedtest'", CardView.class);
    speedtestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_view_hide_movie_name, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.layout_view_hide_movie_name, "field 'll_Rateus'", LinearLayout.class);
    llRateusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.amazonaws.services.s3.R.id.search_edit_frame, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, com.amazonaws.services.s3.R.id.search_edit_frame, "field 'speed_test'", LinearLayout.class);
    speedTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The activity field is spelled cvExteranlPlayers, and both the description string and
    // unbind() use that exact spelling.
    view = Utils.findRequiredView(source, com.amplifyframework.core.R.id.coordinator, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, com.amplifyframework.core.R.id.coordinator, "field 'cvExteranlPlayers'", CardView.class);
    cvExternalPlayersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_button, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_button, "field 'llExternalPlayer'", LinearLayout.class);
    llExternalPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
    cardScreenTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_layout_to_hide_bottom, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, R.id.ll_layout_to_hide_bottom, "field 'll_screenType'", LinearLayout.class);
    llScreenTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // An ImageView with no click handling, placed between the screen type row and the backup and
    // restore card.
    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_div2, "field 'iv_screenType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
    cardBackupRestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lb_details_description_body, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, R.id.lb_details_description_body, "field 'll_backup_restore'", LinearLayout.class);
    llBackupRestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Like iv_screenType, this image has no listener and needs only the field cleared on unbind.
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'iv_backup_restore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.current_event, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.current_event, "field 'cv_vpn'", CardView.class);
    cvVpnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_player_selection, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.ll_player_selection, "field 'll_vpn'", LinearLayout.class);
    llVpnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These image views are typed lookups with no listeners. Each one still throws if its id is
    // missing from source, so every id here must exist in the layout passed in.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.guidedactions_sub_list, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.invisible, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.infoOver, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_download_icon_series, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, R.id.guidedactions_root, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_fab, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_back_episodes, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_channel_logo_2, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_channel_logo_3, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.infoUnder, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_download, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_gear_loader, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.guidedactions_item_checkmark, "field 'iv_Rateus'", ImageView.class);
    // This view is bound only for its click method, so no activity field is set and no cast is
    // done. submitView is the sole handle unbind() has to it.
    view = Utils.findRequiredView(source, R.id.rl_bt_submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the views in two phases: first all activity fields, then the listener on each stored
   * view. The order matters because a view left holding a listener keeps a path back to the target
   * until its listener is cleared.
   */
  @Override
  public void unbind() {
    // The target is copied into a local before the field is cleared, so the rest of the method can
    // still write to the activity's fields.
    SettingsActivity target = this.target;
    // A second unbind() finds target already null and throws instead of repeating the work.
    // Calling the View fields again would hit null references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that even if a later line throws, a retry is rejected by the check above
    // rather than partly re-running.
    this.target = null;

    // Every field the constructor set on the activity is reset to null, including the display-only
    // views. Any new binding added to the constructor needs a matching line here.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    target.iv_screenType = null;
    target.card_backup_restore = null;
    target.ll_backup_restore = null;
    target.iv_backup_restore = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;

    // Only views that received a listener in the constructor appear here. Each listener is
    // replaced with null, so no DebouncingOnClickListener keeps calling into the activity, and
    // then the reference is dropped. Every one of these fields was set in the constructor, so none
    // is null at this point.
    rlPlayerCardView.setOnClickListener(null);
    rlPlayerCardView = null;
    cvPlayerSettingsView.setOnClickListener(null);
    cvPlayerSettingsView = null;
    rlParentalView.setOnClickListener(null);
    rlParentalView = null;
    rlParentalCardView.setOnClickListener(null);
    rlParentalCardView = null;
    rlEPGShiftView.setOnClickListener(null);
    rlEPGShiftView = null;
    rlEPGShiftCardView.setOnClickListener(null);
    rlEPGShiftCardView = null;
    rlStreamFormatView.setOnClickListener(null);
    rlStreamFormatView = null;
    rlStreamCardView.setOnClickListener(null);
    rlStreamCardView = null;
    rlTimeFormatView.setOnClickListener(null);
    rlTimeFormatView = null;
    rlTimeCardView.setOnClickListener(null);
    rlTimeCardView = null;
    rlAutomationView.setOnClickListener(null);
    rlAutomationView = null;
    rlAutomationCardView.setOnClickListener(null);
    rlAutomationCardView = null;
    rlGeneralSettingsView.setOnClickListener(null);
    rlGeneralSettingsView = null;
    multiscreenView.setOnClickListener(null);
    multiscreenView = null;
    multiInnerView.setOnClickListener(null);
    multiInnerView = null;
    rlGeneralSettingsCardView.setOnClickListener(null);
    rlGeneralSettingsCardView = null;
    rlPlayerSettingsView.setOnClickListener(null);
    rlPlayerSettingsView = null;
    cardAppUpdateView.setOnClickListener(null);
    cardAppUpdateView = null;
    llAppUpdateView.setOnClickListener(null);
    llAppUpdateView = null;
    cardRateusView.setOnClickListener(null);
    cardRateusView = null;
    speedtestView.setOnClickListener(null);
    speedtestView = null;
    llRateusView.setOnClickListener(null);
    llRateusView = null;
    speedTestView.setOnClickListener(null);
    speedTestView = null;
    cvExternalPlayersView.setOnClickListener(null);
    cvExternalPlayersView = null;
    llExternalPlayerView.setOnClickListener(null);
    llExternalPlayerView = null;
    cardScreenTypeView.setOnClickListener(null);
    cardScreenTypeView = null;
    llScreenTypeView.setOnClickListener(null);
    llScreenTypeView = null;
    cardBackupRestoreView.setOnClickListener(null);
    cardBackupRestoreView = null;
    llBackupRestoreView.setOnClickListener(null);
    llBackupRestoreView = null;
    cvVpnView.setOnClickListener(null);
    cvVpnView = null;
    llVpnView.setOnClickListener(null);
    llVpnView = null;
    // The submit view is detached last. It has no activity field, so this is the only cleanup it
    // gets.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
