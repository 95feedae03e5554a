/*
 * Connects the views of a settings screen to a SettingsActivity. The constructor looks up each
 * view by resource id in a source view tree and stores it in a typed field on the activity.
 * Clickable views also get a debouncing listener that forwards every click to the activity's
 * single onViewClicked(View) handler. The binding keeps its own untyped View reference for each
 * view that received a listener. unbind() may run only once: it clears the activity's fields
 * first, then uses those kept references to detach and drop the listeners. Every lookup is
 * required, so a missing id or a view of an unexpected class stops construction with an exception.
 */
package com.lantaria.brbplayiptvbox.view.activity;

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
 * Implements Unbinder, whose unbind() is the single place where everything set up by the
 * constructor is released again.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. The constructor sets it and unbind() clears it, and
   * unbind() uses the null value to reject a second call.
   */
  public SettingsActivity target;

  /**
   * Each View field below holds a clickable view that is also stored on the target. The copy is
   * needed because unbind() nulls the target's fields before it detaches listeners, so it needs
   * its own handle to reach each view afterwards.
   */
  public View rlPlayerCard;

  public View cvPlayerSettingsCard;

  public View rlParental;

  public View rlParentalCard;

  public View rlEPGShift;

  public View rlEPGShiftCard;

  public View rlStreamFormat;

  public View rlStreamCard;

  public View rlTimeFormat;

  public View rlTimeCard;

  public View rlAutomation;

  public View rlAutomationCard;

  public View rlGeneralSettings;

  public View multiscreen;

  public View multi_inner;

  public View rlGeneralSettingsCard;

  public View rlPlayerSettings;

  public View cardAppUpdate;

  public View llAppUpdate;

  public View cardRateus;

  public View speedtest;

  public View ll_Rateus;

  public View speed_test;

  public View cvExteranlPlayers;

  public View llExternalPlayer;

  public View card_screenType;

  public View ll_screenType;

  public View card_backup_restore;

  public View ll_backup_restore;

  public View cv_vpn;

  public View ll_vpn;

  /**
   * Only this binding holds rlBtSubmit: its view gets a click listener but is never stored on the
   * target.
   */
  public View rlBtSubmit;

  /**
   * target receives the bound views, and source is the view tree searched for every id. The steps
   * run top to bottom, and a failing lookup throws. Fields and listeners set before the failure
   * stay in place, and later ones stay unset.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call. The quoted description only
    // shows up in the exception message when the id is absent or the view is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.subtitle_delay_plus, "field 'toolbar'", Toolbar.class);
    // A scratch variable, reused for each clickable entry, that holds the raw View between lookup,
    // cast and listener setup.
    View view;
    // The description names both the field and the handler because this view serves both. The same
    // id constant, here from com.amplifyframework.storage.s3.R, must also be passed to castView so
    // that both steps refer to one view.
    view = Utils.findRequiredView(source, com.amplifyframework.storage.s3.R.id.copy_issue, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView checks the view already found against CardView and throws if the layout uses
    // another class. The id is passed again only so that the error message can name the view.
    target.rlPlayerCard = Utils.castView(view, com.amplifyframework.storage.s3.R.id.copy_issue, "field 'rlPlayerCard'", CardView.class);
    // The same View goes into the binding's own field, so unbind() can still detach its listener
    // after target.rlPlayerCard has been nulled.
    rlPlayerCard = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still being handled, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself. Every listener here forwards to this same method, so the
        // activity can only tell the entries apart by inspecting p0, for example its id.
        target.onViewClicked(p0);
      }
    });
    // llPlayer gets neither a listener nor a binding field, so unbind() only nulls it on the
    // target.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_gender_box_info, "field 'llPlayer'", LinearLayout.class);
    // The target field is spelled cvplayersettingscard, while the binding's own copy is
    // cvPlayerSettingsCard; both hold the same view.
    view = Utils.findRequiredView(source, R.id.cos, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cos, "field 'cvplayersettingscard'", CardView.class);
    cvPlayerSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rlParental is cast to LinearLayout, unlike the CardView entries next to it. If the element's
    // class in the layout changes, the class argument here must change with it, or castView throws
    // at startup.
    view = Utils.findRequiredView(source, R.id.rl_authenticate_vpn, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_authenticate_vpn, "field 'rlParental'", LinearLayout.class);
    rlParental = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_automation, "field 'rlParentalCard'", CardView.class);
    rlParentalCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rlEPGShift and rlEPGShiftCard are two separate views, and each forwards its own clicks. The
    // handler gets whichever one was tapped as p0.
    view = Utils.findRequiredView(source, R.id.rb_lastadded, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rb_lastadded, "field 'rlEPGShift'", LinearLayout.class);
    rlEPGShift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_m3u, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rb_m3u, "field 'rlEPGShiftCard'", CardView.class);
    rlEPGShiftCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_episodes_box, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_episodes_box, "field 'rlStreamFormat'", LinearLayout.class);
    rlStreamFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_episodes_box_player, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_episodes_box_player, "field 'rlStreamCard'", CardView.class);
    rlStreamCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlTimeFormat'", LinearLayout.class);
    rlTimeFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_header, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_header, "field 'rlTimeCard'", CardView.class);
    rlTimeCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This id and the next one come from the AWS S3 and Amplify core R classes. The lookup is a
    // plain integer search of source, whatever package declares the constant.
    view = Utils.findRequiredView(source, com.amazonaws.services.s3.R.id.progress_horizontal, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, com.amazonaws.services.s3.R.id.progress_horizontal, "field 'rlAutomation'", LinearLayout.class);
    rlAutomation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.amplifyframework.core.R.id.progress_icon, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, com.amplifyframework.core.R.id.progress_icon, "field 'rlAutomationCard'", CardView.class);
    rlAutomationCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rlGeneralSettings is the LinearLayout; rlGeneralSettingsCard, bound further down, is the
    // CardView, and both reach the same handler.
    view = Utils.findRequiredView(source, R.id.rb_top_rated, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rb_top_rated, "field 'rlGeneralSettings'", LinearLayout.class);
    rlGeneralSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mr_cast_close_button, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.mr_cast_close_button, "field 'multiscreen'", CardView.class);
    multiscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mr_art, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.mr_art, "field 'multi_inner'", LinearLayout.class);
    multi_inner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_ts, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rb_ts, "field 'rlGeneralSettingsCard'", CardView.class);
    rlGeneralSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views such as date, time and logo are bound without listeners. They therefore
    // appear in unbind() only as target fields being nulled, with no binding copy.
    target.date = Utils.findRequiredViewAsType(source, R.id.current_time, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_categories_view, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_categories_view, "field 'rlPlayerSettings'", LinearLayout.class);
    rlPlayerSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The app update entry, like the rate-us, external player, screen type, backup and vpn entries
    // that follow, binds a CardView and a LinearLayout, and both forward clicks. The handler
    // therefore sees a different p0 depending on which of the two was tapped.
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    cardAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lb_control_high_quality, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.lb_control_high_quality, "field 'llAppUpdate'", LinearLayout.class);
    llAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    cardRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // speedtest here and speed_test below are separate fields: the first is a CardView and the
    // second a LinearLayout, and each is bound and released on its own.
    view = Utils.findRequiredView(source, R.id.search_fragment, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.search_fragment, "field 'speedtest'", CardView.class);
    speedtest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_view_hide_movie_name, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.layout_view_hide_movie_name, "field 'll_Rateus'", LinearLayout.class);
    ll_Rateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.amazonaws.services.s3.R.id.search_edit_frame, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, com.amazonaws.services.s3.R.id.search_edit_frame, "field 'speed_test'", LinearLayout.class);
    speed_test = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cvExteranlPlayers is spelled the same on the target and the binding. Renaming it means
    // changing the activity field, this cast's description and both unbind() lines together.
    view = Utils.findRequiredView(source, com.amplifyframework.core.R.id.coordinator, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, com.amplifyframework.core.R.id.coordinator, "field 'cvExteranlPlayers'", CardView.class);
    cvExteranlPlayers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_button, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_button, "field 'llExternalPlayer'", LinearLayout.class);
    llExternalPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
    card_screenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_layout_to_hide_bottom, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, R.id.ll_layout_to_hide_bottom, "field 'll_screenType'", LinearLayout.class);
    ll_screenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_screenType is a plain ImageView with no listener, so it needs only the one-step typed
    // lookup.
    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_div2, "field 'iv_screenType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
    card_backup_restore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lb_details_description_body, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, R.id.lb_details_description_body, "field 'll_backup_restore'", LinearLayout.class);
    ll_backup_restore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'iv_backup_restore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.current_event, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.current_event, "field 'cv_vpn'", CardView.class);
    cv_vpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_player_selection, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.ll_player_selection, "field 'll_vpn'", LinearLayout.class);
    ll_vpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The icon ImageViews are bound last and get no listener. Because they are required, each one
    // still throws here if its id is missing from source, after all the clickable entries above
    // have been wired.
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
    // The description names no field because nothing on the target receives this view. Its clicks
    // still reach onViewClicked, and rlBtSubmit holds the only reference unbind() can use.
    view = Utils.findRequiredView(source, R.id.rl_bt_submit, "method 'onViewClicked'");
    rlBtSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local lets the method clear this.target right away while still writing
    // to the activity's fields below.
    SettingsActivity target = this.target;
    // On a second call target is null and this throws, which makes unbind() one-shot. Without the
    // check, the listener removals below would dereference binding fields that are already null
    // and fail with a NullPointerException instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because this.target is cleared before any other step, a repeat call is rejected even if a
    // later step here threw part way through.
    this.target = null;

    // Every field the constructor assigned on the target is reset, including those without
    // listeners, so the activity holds no bound view afterwards. Views that carry listeners are
    // handled next through the binding's own fields, which are still set.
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

    // Removing the listener stops later clicks on this view from reaching the activity's handler.
    // Nulling the binding's field then drops the binding's last reference to the view.
    rlPlayerCard.setOnClickListener(null);
    rlPlayerCard = null;
    cvPlayerSettingsCard.setOnClickListener(null);
    cvPlayerSettingsCard = null;
    rlParental.setOnClickListener(null);
    rlParental = null;
    rlParentalCard.setOnClickListener(null);
    rlParentalCard = null;
    rlEPGShift.setOnClickListener(null);
    rlEPGShift = null;
    rlEPGShiftCard.setOnClickListener(null);
    rlEPGShiftCard = null;
    rlStreamFormat.setOnClickListener(null);
    rlStreamFormat = null;
    rlStreamCard.setOnClickListener(null);
    rlStreamCard = null;
    rlTimeFormat.setOnClickListener(null);
    rlTimeFormat = null;
    rlTimeCard.setOnClickListener(null);
    rlTimeCard = null;
    rlAutomation.setOnClickListener(null);
    rlAutomation = null;
    rlAutomationCard.setOnClickListener(null);
    rlAutomationCard = null;
    rlGeneralSettings.setOnClickListener(null);
    rlGeneralSettings = null;
    multiscreen.setOnClickListener(null);
    multiscreen = null;
    multi_inner.setOnClickListener(null);
    multi_inner = null;
    rlGeneralSettingsCard.setOnClickListener(null);
    rlGeneralSettingsCard = null;
    rlPlayerSettings.setOnClickListener(null);
    rlPlayerSettings = null;
    cardAppUpdate.setOnClickListener(null);
    cardAppUpdate = null;
    llAppUpdate.setOnClickListener(null);
    llAppUpdate = null;
    cardRateus.setOnClickListener(null);
    cardRateus = null;
    speedtest.setOnClickListener(null);
    speedtest = null;
    ll_Rateus.setOnClickListener(null);
    ll_Rateus = null;
    speed_test.setOnClickListener(null);
    speed_test = null;
    cvExteranlPlayers.setOnClickListener(null);
    cvExteranlPlayers = null;
    llExternalPlayer.setOnClickListener(null);
    llExternalPlayer = null;
    card_screenType.setOnClickListener(null);
    card_screenType = null;
    ll_screenType.setOnClickListener(null);
    ll_screenType = null;
    card_backup_restore.setOnClickListener(null);
    card_backup_restore = null;
    ll_backup_restore.setOnClickListener(null);
    ll_backup_restore = null;
    cv_vpn.setOnClickListener(null);
    cv_vpn = null;
    ll_vpn.setOnClickListener(null);
    ll_vpn = null;
    // rlBtSubmit has no target field, so this is the only place where its listener is removed and
    // its reference dropped.
    rlBtSubmit.setOnClickListener(null);
    rlBtSubmit = null;
  }
}
