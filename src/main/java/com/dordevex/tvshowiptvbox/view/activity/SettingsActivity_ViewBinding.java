/*
 * Binds the settings screen's views to fields of a SettingsActivity and routes their clicks back
 * to that activity. The constructor looks up each view by resource id inside the given root view,
 * casts it to the expected widget type and assigns it to the activity's field. For clickable views
 * it also keeps its own untyped reference and attaches a debouncing listener that forwards the
 * clicked view to activity.onViewClicked. unbind must be called at most once after construction:
 * it nulls every activity field it set, then detaches each listener through the references kept
 * here and drops them.
 */
package com.dordevex.tvshowiptvbox.view.activity;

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
 * Holds two sets of references: the activity fields it fills, and its own View fields for every
 * view that got a click listener. The second set lets unbind still reach those views after the
 * activity's fields have been nulled, and it covers the submit view, which has no activity field
 * at all.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound, set in the constructor and set back to null by unbind, whose null
     * check uses it to detect a second call.
     */
    public SettingsActivity target;

    /**
     * Each View field from here on is the same object as a matching activity field and is kept
     * only so unbind can remove its listener. Names do not always match the activity's, for
     * example multiInnerView holds activity.multi_inner and llRateusView holds activity.ll_Rateus.
     */
    public View rlPlayerCardView;

    public View cvPlayerSettingsCardView;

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
     * speedtestView holds the card bound as activity.speedtest, whereas speedTestView below holds
     * the layout bound as activity.speed_test; the two names differ only in letter case and must
     * not be swapped.
     */
    public View speedtestView;

    public View llRateusView;

    public View speedTestView;

    public View cvExteranlPlayersView;

    public View llExternalPlayerView;

    public View cardScreenTypeView;

    public View llScreenTypeView;

    public View cardBackupRestoreView;

    public View llBackupRestoreView;

    public View cvVpnView;

    public View llVpnView;

    /**
     * Has no counterpart field on the activity, so within this class it is the only reference to
     * the submit view and is used solely to detach its listener in unbind.
     */
    public View submitView;

    /**
     * Expects view to be the root that contains every id looked up below. A required lookup that
     * finds nothing, or finds a view of another type than requested, throws instead of leaving a
     * field null, so the layout and this constructor must change together. activity is final
     * because each anonymous listener captures it.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity activity, View view) {
        // Stored before any lookup; if a lookup below throws, the constructor does not complete
        // and no binding object reaches the caller, so unbind can never run on a half-filled
        // binding.
        target = activity;

        // findRequiredViewAsType does the lookup and the cast in one call and is used for views
        // that need only a field and no click listener. The quoted description appears only in the
        // exception message when the lookup or cast fails.
        activity.toolbar = Utils.findRequiredViewAsType(view, R.id.subtitle_delay_plus, "field 'toolbar'", Toolbar.class);
        // Looked up as a plain View first because the same object is needed twice: cast for the
        // activity's CardView field, and kept untyped for the listener bookkeeping below.
        View rlPlayerCard = Utils.findRequiredView(view, com.amplifyframework.storage.s3.R.id.copy_issue, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView uses the id and description only to build its error message; on a type mismatch
        // it throws rather than returning null.
        activity.rlPlayerCard = Utils.castView(rlPlayerCard, com.amplifyframework.storage.s3.R.id.copy_issue, "field 'rlPlayerCard'", CardView.class);
        // Kept here so unbind can detach the listener later, after activity.rlPlayerCard has
        // already been set to null.
        rlPlayerCardView = rlPlayerCard;
        // DebouncingOnClickListener ignores a click that arrives before the re-enable posted after
        // the previous click has run. That enabled state is shared by all such listeners, so a
        // fast double tap, even across two different cards, calls onViewClicked once.
        rlPlayerCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view on this screen forwards here with the clicked view itself,
                // so the activity can tell the entries apart only by the view it receives, for
                // example through its id.
                activity.onViewClicked(p0);
            }
        });
        // Bound for field access only; no listener is attached and nothing is kept in this object,
        // so unbind only nulls it on the activity.
        activity.llPlayer = Utils.findRequiredViewAsType(view, R.id.ll_gender_box_info, "field 'llPlayer'", LinearLayout.class);
        // From here on each clickable entry repeats the same four steps: find, cast into the
        // activity field, keep the raw view, attach the forwarding listener. Adding an entry needs
        // all four plus a field here and matching lines in unbind.
        View cvPlayerSettingsCard = Utils.findRequiredView(view, R.id.cos, "field 'cvplayersettingscard' and method 'onViewClicked'");
        activity.cvplayersettingscard = Utils.castView(cvPlayerSettingsCard, R.id.cos, "field 'cvplayersettingscard'", CardView.class);
        cvPlayerSettingsCardView = cvPlayerSettingsCard;
        cvPlayerSettingsCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // Cast to LinearLayout, while the next entry is a CardView. Both forward to the same
        // handler, so a click on either calls onViewClicked with whichever of the two was hit.
        View rlParental = Utils.findRequiredView(view, R.id.rl_authenticate_vpn, "field 'rlParental' and method 'onViewClicked'");
        activity.rlParental = Utils.castView(rlParental, R.id.rl_authenticate_vpn, "field 'rlParental'", LinearLayout.class);
        rlParentalView = rlParental;
        rlParental.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View rlParentalCard = Utils.findRequiredView(view, R.id.rl_automation, "field 'rlParentalCard' and method 'onViewClicked'");
        activity.rlParentalCard = Utils.castView(rlParentalCard, R.id.rl_automation, "field 'rlParentalCard'", CardView.class);
        rlParentalCardView = rlParentalCard;
        rlParentalCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // The class passed to castView must match both the widget in the layout and the declared
        // type of activity.rlEPGShift, here LinearLayout; a mismatch with the layout throws at
        // bind time.
        View rlEPGShift = Utils.findRequiredView(view, R.id.rb_lastadded, "field 'rlEPGShift' and method 'onViewClicked'");
        activity.rlEPGShift = Utils.castView(rlEPGShift, R.id.rb_lastadded, "field 'rlEPGShift'", LinearLayout.class);
        rlEPGShiftView = rlEPGShift;
        rlEPGShift.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View rlEPGShiftCard = Utils.findRequiredView(view, R.id.rb_m3u, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        activity.rlEPGShiftCard = Utils.castView(rlEPGShiftCard, R.id.rb_m3u, "field 'rlEPGShiftCard'", CardView.class);
        rlEPGShiftCardView = rlEPGShiftCard;
        rlEPGShiftCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View rlStreamFormat = Utils.findRequiredView(view, R.id.rl_episodes_box, "field 'rlStreamFormat' and method 'onViewClicked'");
        activity.rlStreamFormat = Utils.castView(rlStreamFormat, R.id.rl_episodes_box, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormatView = rlStreamFormat;
        rlStreamFormat.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View rlStreamCard = Utils.findRequiredView(view, R.id.rl_episodes_box_player, "field 'rlStreamCard' and method 'onViewClicked'");
        activity.rlStreamCard = Utils.castView(rlStreamCard, R.id.rl_episodes_box_player, "field 'rlStreamCard'", CardView.class);
        rlStreamCardView = rlStreamCard;
        rlStreamCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // Same pattern as the stream format pair above; the layout and the card that follows are
        // separate click targets with separate kept references.
        View rlTimeFormat = Utils.findRequiredView(view, R.id.rl_general_settings_card, "field 'rlTimeFormat' and method 'onViewClicked'");
        activity.rlTimeFormat = Utils.castView(rlTimeFormat, R.id.rl_general_settings_card, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormatView = rlTimeFormat;
        rlTimeFormat.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View rlTimeCard = Utils.findRequiredView(view, R.id.rl_header, "field 'rlTimeCard' and method 'onViewClicked'");
        activity.rlTimeCard = Utils.castView(rlTimeCard, R.id.rl_header, "field 'rlTimeCard'", CardView.class);
        rlTimeCardView = rlTimeCard;
        rlTimeCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // The id constant comes from another package's R class. Only its integer value is used, so
        // the lookup works like the others as long as the layout under view has a view with that
        // id.
        View rlAutomation = Utils.findRequiredView(view, com.amazonaws.services.s3.R.id.progress_horizontal, "field 'rlAutomation' and method 'onViewClicked'");
        activity.rlAutomation = Utils.castView(rlAutomation, com.amazonaws.services.s3.R.id.progress_horizontal, "field 'rlAutomation'", LinearLayout.class);
        rlAutomationView = rlAutomation;
        rlAutomation.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View rlAutomationCard = Utils.findRequiredView(view, com.amplifyframework.core.R.id.progress_icon, "field 'rlAutomationCard' and method 'onViewClicked'");
        activity.rlAutomationCard = Utils.castView(rlAutomationCard, com.amplifyframework.core.R.id.progress_icon, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCardView = rlAutomationCard;
        rlAutomationCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // The general settings layout and its card, bound a few entries further down, are separate
        // click targets with separate kept references.
        View rlGeneralSettings = Utils.findRequiredView(view, R.id.rb_top_rated, "field 'rlGeneralSettings' and method 'onViewClicked'");
        activity.rlGeneralSettings = Utils.castView(rlGeneralSettings, R.id.rb_top_rated, "field 'rlGeneralSettings'", LinearLayout.class);
        rlGeneralSettingsView = rlGeneralSettings;
        rlGeneralSettings.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // multiscreen is cast to CardView and multi_inner below to LinearLayout. The field names
        // in the descriptions follow the activity's names, not the local variable names.
        View multiscreen = Utils.findRequiredView(view, R.id.mr_cast_close_button, "field 'multiscreen' and method 'onViewClicked'");
        activity.multiscreen = Utils.castView(multiscreen, R.id.mr_cast_close_button, "field 'multiscreen'", CardView.class);
        multiscreenView = multiscreen;
        multiscreen.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View multiInner = Utils.findRequiredView(view, R.id.mr_art, "field 'multi_inner' and method 'onViewClicked'");
        activity.multi_inner = Utils.castView(multiInner, R.id.mr_art, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = multiInner;
        multiInner.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View rlGeneralSettingsCard = Utils.findRequiredView(view, R.id.rb_ts, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        activity.rlGeneralSettingsCard = Utils.castView(rlGeneralSettingsCard, R.id.rb_ts, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCardView = rlGeneralSettingsCard;
        rlGeneralSettingsCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // date, time and logo are bound for display only, with no listener and no kept reference,
        // so unbind only nulls them on the activity.
        activity.date = Utils.findRequiredViewAsType(view, R.id.current_time, "field 'date'", TextView.class);
        activity.time = Utils.findRequiredViewAsType(view, R.id.start_text, "field 'time'", TextView.class);
        activity.logo = Utils.findRequiredViewAsType(view, R.id.ll_root, "field 'logo'", ImageView.class);
        // Bound after the display fields rather than next to the other player entries. Order
        // matters only in that the first failing lookup throws and the remaining fields are never
        // assigned.
        View rlPlayerSettings = Utils.findRequiredView(view, R.id.rl_categories_view, "field 'rlPlayerSettings' and method 'onViewClicked'");
        activity.rlPlayerSettings = Utils.castView(rlPlayerSettings, R.id.rl_categories_view, "field 'rlPlayerSettings'", LinearLayout.class);
        rlPlayerSettingsView = rlPlayerSettings;
        rlPlayerSettings.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View cardAppUpdate = Utils.findRequiredView(view, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
        activity.cardAppUpdate = Utils.castView(cardAppUpdate, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdateView = cardAppUpdate;
        cardAppUpdate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // The app update card above and this layout each get their own listener, so either one
        // triggers onViewClicked.
        View llAppUpdate = Utils.findRequiredView(view, R.id.lb_control_high_quality, "field 'llAppUpdate' and method 'onViewClicked'");
        activity.llAppUpdate = Utils.castView(llAppUpdate, R.id.lb_control_high_quality, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdateView = llAppUpdate;
        llAppUpdate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View cardRateus = Utils.findRequiredView(view, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
        activity.cardRateus = Utils.castView(cardRateus, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        cardRateusView = cardRateus;
        cardRateus.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // Holds the card assigned to activity.speedtest; the layout assigned to
        // activity.speed_test is bound separately a few lines below.
        View speedtest = Utils.findRequiredView(view, R.id.search_fragment, "field 'speedtest' and method 'onViewClicked'");
        activity.speedtest = Utils.castView(speedtest, R.id.search_fragment, "field 'speedtest'", CardView.class);
        speedtestView = speedtest;
        speedtest.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // The description text only affects error messages; renaming activity.ll_Rateus also
        // requires changing the assignment and the matching null assignment in unbind.
        View llRateus = Utils.findRequiredView(view, R.id.layout_view_hide_movie_name, "field 'll_Rateus' and method 'onViewClicked'");
        activity.ll_Rateus = Utils.castView(llRateus, R.id.layout_view_hide_movie_name, "field 'll_Rateus'", LinearLayout.class);
        llRateusView = llRateus;
        llRateus.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // This local holds the layout for activity.speed_test, distinct from speedtest above,
        // which holds the card for activity.speedtest.
        View speedTest = Utils.findRequiredView(view, com.amazonaws.services.s3.R.id.search_edit_frame, "field 'speed_test' and method 'onViewClicked'");
        activity.speed_test = Utils.castView(speedTest, com.amazonaws.services.s3.R.id.search_edit_frame, "field 'speed_test'", LinearLayout.class);
        speedTestView = speedTest;
        speedTest.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // The cast target CardView must match the declared type of activity.cvExteranlPlayers, and
        // the field is referenced exactly as spelled on the activity.
        View cvExteranlPlayers = Utils.findRequiredView(view, com.amplifyframework.core.R.id.coordinator, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        activity.cvExteranlPlayers = Utils.castView(cvExteranlPlayers, com.amplifyframework.core.R.id.coordinator, "field 'cvExteranlPlayers'", CardView.class);
        cvExteranlPlayersView = cvExteranlPlayers;
        cvExteranlPlayers.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View llExternalPlayer = Utils.findRequiredView(view, R.id.ll_button, "field 'llExternalPlayer' and method 'onViewClicked'");
        activity.llExternalPlayer = Utils.castView(llExternalPlayer, R.id.ll_button, "field 'llExternalPlayer'", LinearLayout.class);
        llExternalPlayerView = llExternalPlayer;
        llExternalPlayer.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // The screen type card and the layout that follows are bound as two click targets; the
        // screen type icon after them gets no listener.
        View cardScreenType = Utils.findRequiredView(view, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
        activity.card_screenType = Utils.castView(cardScreenType, R.id.card_screenType, "field 'card_screenType'", CardView.class);
        cardScreenTypeView = cardScreenType;
        cardScreenType.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View llScreenType = Utils.findRequiredView(view, R.id.ll_layout_to_hide_bottom, "field 'll_screenType' and method 'onViewClicked'");
        activity.ll_screenType = Utils.castView(llScreenType, R.id.ll_layout_to_hide_bottom, "field 'll_screenType'", LinearLayout.class);
        llScreenTypeView = llScreenType;
        llScreenType.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // Bound as a plain ImageView field with no listener; a click on it reaches the handler
        // only if it falls inside one of the clickable views above.
        activity.iv_screenType = Utils.findRequiredViewAsType(view, R.id.iv_div2, "field 'iv_screenType'", ImageView.class);
        View cardBackupRestore = Utils.findRequiredView(view, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
        activity.card_backup_restore = Utils.castView(cardBackupRestore, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
        cardBackupRestoreView = cardBackupRestore;
        cardBackupRestore.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // Pairs with the backup and restore card above; both forward to the same handler, and both
        // kept references are cleared in unbind.
        View llBackupRestore = Utils.findRequiredView(view, R.id.lb_details_description_body, "field 'll_backup_restore' and method 'onViewClicked'");
        activity.ll_backup_restore = Utils.castView(llBackupRestore, R.id.lb_details_description_body, "field 'll_backup_restore'", LinearLayout.class);
        llBackupRestoreView = llBackupRestore;
        llBackupRestore.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        activity.iv_backup_restore = Utils.findRequiredViewAsType(view, R.id.header_title, "field 'iv_backup_restore'", ImageView.class);
        // The VPN card and the layout after it follow the same find, cast, keep and listen steps
        // as the other entries.
        View cvVpn = Utils.findRequiredView(view, R.id.current_event, "field 'cv_vpn' and method 'onViewClicked'");
        activity.cv_vpn = Utils.castView(cvVpn, R.id.current_event, "field 'cv_vpn'", CardView.class);
        cvVpnView = cvVpn;
        cvVpn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        View llVpn = Utils.findRequiredView(view, R.id.ll_player_selection, "field 'll_vpn' and method 'onViewClicked'");
        activity.ll_vpn = Utils.castView(llVpn, R.id.ll_player_selection, "field 'll_vpn'", LinearLayout.class);
        llVpnView = llVpn;
        llVpn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // The icon fields in this block are bound only as ImageViews. None gets a listener or a
        // kept reference, so unbind nulls them on the activity without touching listeners.
        activity.iv_back_button = Utils.findRequiredViewAsType(view, R.id.guidedactions_sub_list, "field 'iv_back_button'", ImageView.class);
        activity.iv_general_settings = Utils.findRequiredViewAsType(view, R.id.invisible, "field 'iv_general_settings'", ImageView.class);
        activity.iv_epg_shift = Utils.findRequiredViewAsType(view, R.id.infoOver, "field 'iv_epg_shift'", ImageView.class);
        activity.iv_stream_format = Utils.findRequiredViewAsType(view, R.id.iv_download_icon_series, "field 'iv_stream_format'", ImageView.class);
        activity.iv_automation = Utils.findRequiredViewAsType(view, R.id.guidedactions_root, "field 'iv_automation'", ImageView.class);
        activity.iv_time_format = Utils.findRequiredViewAsType(view, R.id.iv_fab, "field 'iv_time_format'", ImageView.class);
        activity.iv_parental = Utils.findRequiredViewAsType(view, R.id.iv_back_episodes, "field 'iv_parental'", ImageView.class);
        activity.iv_player_selection = Utils.findRequiredViewAsType(view, R.id.iv_channel_logo_2, "field 'iv_player_selection'", ImageView.class);
        activity.iv_player_settings = Utils.findRequiredViewAsType(view, R.id.iv_channel_logo_3, "field 'iv_player_settings'", ImageView.class);
        activity.iv_external_player = Utils.findRequiredViewAsType(view, R.id.infoUnder, "field 'iv_external_player'", ImageView.class);
        activity.iv_multi_inner = Utils.findRequiredViewAsType(view, R.id.iv_back, "field 'iv_multi_inner'", ImageView.class);
        activity.iv_speed_test = Utils.findRequiredViewAsType(view, R.id.iv_download, "field 'iv_speed_test'", ImageView.class);
        activity.iv_vpn = Utils.findRequiredViewAsType(view, R.id.iv_gear_loader, "field 'iv_vpn'", ImageView.class);
        activity.iv_Rateus = Utils.findRequiredViewAsType(view, R.id.guidedactions_item_checkmark, "field 'iv_Rateus'", ImageView.class);
        // The description mentions only the method, so the activity has no field for this view;
        // submitView is the sole reference this class keeps for it.
        View submit = Utils.findRequiredView(view, R.id.rl_bt_submit, "method 'onViewClicked'");
        submitView = submit;
        // Uses the same shared debouncing as every other entry, so a submit click right after
        // another entry's click may be ignored.
        submit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
    }

    /**
     * Must be called at most once: a second call finds target null and throws
     * IllegalStateException. After it returns, every bound activity field is null, so the activity
     * must not use these views afterwards.
     */
    @Override
    public void unbind() {
        // Read into a local before clearing so the rest of the method can still reach the activity
        // after this.target is null.
        final SettingsActivity activity = this.target;
        if (activity != null) {
            // Cleared before anything else, so if a later step throws, a second call sees null and
            // reports the bindings as already cleared instead of repeating the work.
            this.target = null;
            // Nulls every activity field set in the constructor, including the display-only ones,
            // so the activity holds no references to these views once unbound.
            activity.toolbar = null;
            activity.rlPlayerCard = null;
            activity.llPlayer = null;
            activity.cvplayersettingscard = null;
            activity.rlParental = null;
            activity.rlParentalCard = null;
            activity.rlEPGShift = null;
            activity.rlEPGShiftCard = null;
            activity.rlStreamFormat = null;
            activity.rlStreamCard = null;
            activity.rlTimeFormat = null;
            activity.rlTimeCard = null;
            activity.rlAutomation = null;
            activity.rlAutomationCard = null;
            activity.rlGeneralSettings = null;
            activity.multiscreen = null;
            activity.multi_inner = null;
            activity.rlGeneralSettingsCard = null;
            activity.date = null;
            activity.time = null;
            activity.logo = null;
            activity.rlPlayerSettings = null;
            activity.cardAppUpdate = null;
            activity.llAppUpdate = null;
            activity.cardRateus = null;
            activity.speedtest = null;
            activity.ll_Rateus = null;
            activity.speed_test = null;
            activity.cvExteranlPlayers = null;
            activity.llExternalPlayer = null;
            activity.card_screenType = null;
            activity.ll_screenType = null;
            activity.iv_screenType = null;
            activity.card_backup_restore = null;
            activity.ll_backup_restore = null;
            activity.iv_backup_restore = null;
            activity.cv_vpn = null;
            activity.ll_vpn = null;
            activity.iv_back_button = null;
            activity.iv_general_settings = null;
            activity.iv_epg_shift = null;
            activity.iv_stream_format = null;
            activity.iv_automation = null;
            activity.iv_time_format = null;
            activity.iv_parental = null;
            activity.iv_player_selection = null;
            activity.iv_player_settings = null;
            activity.iv_external_player = null;
            activity.iv_multi_inner = null;
            activity.iv_speed_test = null;
            activity.iv_vpn = null;
            activity.iv_Rateus = null;
            // Listeners are removed through the references kept in this object, because the
            // activity's fields were nulled above. Removing them also drops each view's hold on a
            // listener that captured the activity.
            this.rlPlayerCardView.setOnClickListener(null);
            this.rlPlayerCardView = null;
            this.cvPlayerSettingsCardView.setOnClickListener(null);
            this.cvPlayerSettingsCardView = null;
            this.rlParentalView.setOnClickListener(null);
            this.rlParentalView = null;
            this.rlParentalCardView.setOnClickListener(null);
            this.rlParentalCardView = null;
            this.rlEPGShiftView.setOnClickListener(null);
            this.rlEPGShiftView = null;
            this.rlEPGShiftCardView.setOnClickListener(null);
            this.rlEPGShiftCardView = null;
            this.rlStreamFormatView.setOnClickListener(null);
            this.rlStreamFormatView = null;
            this.rlStreamCardView.setOnClickListener(null);
            this.rlStreamCardView = null;
            this.rlTimeFormatView.setOnClickListener(null);
            this.rlTimeFormatView = null;
            this.rlTimeCardView.setOnClickListener(null);
            this.rlTimeCardView = null;
            this.rlAutomationView.setOnClickListener(null);
            this.rlAutomationView = null;
            this.rlAutomationCardView.setOnClickListener(null);
            this.rlAutomationCardView = null;
            this.rlGeneralSettingsView.setOnClickListener(null);
            this.rlGeneralSettingsView = null;
            this.multiscreenView.setOnClickListener(null);
            this.multiscreenView = null;
            this.multiInnerView.setOnClickListener(null);
            this.multiInnerView = null;
            this.rlGeneralSettingsCardView.setOnClickListener(null);
            this.rlGeneralSettingsCardView = null;
            this.rlPlayerSettingsView.setOnClickListener(null);
            this.rlPlayerSettingsView = null;
            this.cardAppUpdateView.setOnClickListener(null);
            this.cardAppUpdateView = null;
            this.llAppUpdateView.setOnClickListener(null);
            this.llAppUpdateView = null;
            this.cardRateusView.setOnClickListener(null);
            this.cardRateusView = null;
            this.speedtestView.setOnClickListener(null);
            this.speedtestView = null;
            this.llRateusView.setOnClickListener(null);
            this.llRateusView = null;
            // speedTestView and speedtestView are different views, so each needs its own detach
            // and null assignment.
            this.speedTestView.setOnClickListener(null);
            this.speedTestView = null;
            this.cvExteranlPlayersView.setOnClickListener(null);
            this.cvExteranlPlayersView = null;
            this.llExternalPlayerView.setOnClickListener(null);
            this.llExternalPlayerView = null;
            this.cardScreenTypeView.setOnClickListener(null);
            this.cardScreenTypeView = null;
            this.llScreenTypeView.setOnClickListener(null);
            this.llScreenTypeView = null;
            this.cardBackupRestoreView.setOnClickListener(null);
            this.cardBackupRestoreView = null;
            this.llBackupRestoreView.setOnClickListener(null);
            this.llBackupRestoreView = null;
            this.cvVpnView.setOnClickListener(null);
            this.cvVpnView = null;
            this.llVpnView.setOnClickListener(null);
            this.llVpnView = null;
            // submitView has no activity field, so this is the only step of unbind that touches
            // the submit view.
            this.submitView.setOnClickListener(null);
            this.submitView = null;
            // Returning here skips the throw below, which is reached only when target was already
            // null on entry.
            return;
        }
        // Example: the first unbind call sets target to null and returns; a second call skips the
        // block above and ends here.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
