/*
 * Connects a SettingsActivity to the widgets of an already-inflated layout. The constructor looks
 * up each required view by resource id under the source view, casts it and stores it in a field of
 * the activity. For 32 of these views it also attaches a click listener that forwards to the
 * activity's single onViewClicked method, and it keeps its own reference to each such view. unbind
 * undoes both: it nulls the activity's fields and detaches those listeners, and it may run only
 * once. Any id missing from the layout makes construction fail immediately with an exception.
 */
package com.brivinix.onlinetviptvbox.view.activity;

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
 * Implements ButterKnife's Unbinder, so whoever creates the binding can hold it through that
 * interface and release it when the activity's views are torn down. Its only state is the target
 * plus the clickable views it wired.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being populated, set in the constructor and cleared in unbind. A null value
     * marks that the bindings were already released, so a second unbind must fail.
     */
    public SettingsActivity target;

    /**
     * Each View field from here down keeps the exact view that received a listener in the
     * constructor, so unbind can remove that listener without a second lookup. They hold the same
     * objects as the matching activity fields. They are typed as plain View because only
     * setOnClickListener is ever called on them.
     */
    public View rlPlayerCardView;
    public View cvPlayerSettingsCardView;
    public View rlParentalView;
    public View rlParentalCardView;
    public View rlEpgShiftView;
    public View rlEpgShiftCardView;
    public View rlStreamFormatView;
    public View rlStreamCardView;
    public View rlTimeFormatView;
    public View rlTimeCardView;
    public View rlAutomationView;
    public View rlAutomationCardView;
    public View rlGeneralSettingsView;
    public View multiScreenView;
    public View multiInnerView;
    public View rlGeneralSettingsCardView;
    public View rlPlayerSettingsView;
    public View cardAppUpdateView;
    public View llAppUpdateView;
    public View cardRateUsView;
    public View speedTestCardView;
    public View llRateUsView;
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
     * This is the only clickable view with no matching field on the activity. It is found and
     * wired, but the activity never gets a reference to it, so this field is the sole handle
     * unbind has on it.
     */
    public View submitButton;

    /**
     * All lookups run eagerly, in source order, and source must contain every id used here. If one
     * is missing, findRequiredView throws IllegalStateException and the constructor aborts.
     * Activity fields and listeners set up before that point stay set. No binding object is
     * returned in that case, so there is nothing to unbind.
     */
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType combines the lookup and the cast. The quoted text only feeds the
        // error message; it has no effect on binding but tells a maintainer which field failed.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.subtitle_delay_plus, "field 'toolbar'", Toolbar.class);
        // A reused holder for each clickable view, carried from its lookup through its cast into
        // the activity field to its listener setup.
        View view;
        // Clickable views use the two-step form, a raw findRequiredView then castView, because the
        // same untyped View is also kept in a binding field and given a listener. The description
        // names both the field and the method, so an exception points at either use. Some ids here
        // come from R classes of other packages rather than the app's own R; they are still int
        // ids searched in the same view tree.
        view = Utils.findRequiredView(source, com.amplifyframework.storage.s3.R.id.copy_issue, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView throws IllegalStateException if the found view is not a CardView, so a changed
        // widget type surfaces here at binding time, not later when the field is used.
        target.rlPlayerCard = Utils.castView(view, com.amplifyframework.storage.s3.R.id.copy_issue, "field 'rlPlayerCard'", CardView.class);
        // Stored before the listener is attached. unbind relies on every such field being non-null
        // once the constructor has finished.
        rlPlayerCardView = view;
        // DebouncingOnClickListener routes clicks through doClick and drops further clicks that
        // arrive before its re-enable step runs on the main thread. That gate is shared by all
        // such listeners, so a double tap, or two wired views tapped together, yields one
        // onViewClicked call rather than two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The anonymous class captures the target parameter, so each view holds a path
                // back to the activity until unbind clears the listener. The clicked view is
                // passed through unchanged, since it is the only argument by which the one shared
                // handler can see which of the 32 wired views fired.
                target.onViewClicked(clickedView);
            }
        });
        // A non-clickable view: only the activity field is set, so unbind has nothing to undo for
        // it beyond nulling that field.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_gender_box_info, "field 'llPlayer'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.cos, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, R.id.cos, "field 'cvplayersettingscard'", CardView.class);
        cvPlayerSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // The same four steps repeat for every clickable widget: lookup, cast to CardView or
        // LinearLayout to match the activity field's type, store in the binding's View field, then
        // attach a forwarding listener. A new clickable entry also needs a matching pair of lines
        // in unbind, or its listener keeps referencing the activity after unbinding.
        view = Utils.findRequiredView(source, R.id.rl_authenticate_vpn, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, R.id.rl_authenticate_vpn, "field 'rlParental'", LinearLayout.class);
        rlParentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.rl_automation, "field 'rlParentalCard'", CardView.class);
        rlParentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_lastadded, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, R.id.rb_lastadded, "field 'rlEPGShift'", LinearLayout.class);
        rlEpgShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_m3u, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, R.id.rb_m3u, "field 'rlEPGShiftCard'", CardView.class);
        rlEpgShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_episodes_box, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, R.id.rl_episodes_box, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_episodes_box_player, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, R.id.rl_episodes_box_player, "field 'rlStreamCard'", CardView.class);
        rlStreamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_header, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, R.id.rl_header, "field 'rlTimeCard'", CardView.class);
        rlTimeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, com.amazonaws.services.s3.R.id.progress_horizontal, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, com.amazonaws.services.s3.R.id.progress_horizontal, "field 'rlAutomation'", LinearLayout.class);
        rlAutomationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, com.amplifyframework.core.R.id.progress_icon, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, com.amplifyframework.core.R.id.progress_icon, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_top_rated, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, R.id.rb_top_rated, "field 'rlGeneralSettings'", LinearLayout.class);
        rlGeneralSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The binding's own View field names are independent of the activity's; only the target
        // assignments must match activity members. Here, multiscreen on the activity is kept as
        // multiScreenView in the binding.
        view = Utils.findRequiredView(source, R.id.mr_cast_close_button, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, R.id.mr_cast_close_button, "field 'multiscreen'", CardView.class);
        multiScreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.mr_art, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, R.id.mr_art, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_ts, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, R.id.rb_ts, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Three display-only views bound in a row with no listener. Their position among the
        // clickable lookups has no effect, since each lookup is independent of the others.
        target.date = Utils.findRequiredViewAsType(source, R.id.current_time, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'logo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_categories_view, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, R.id.rl_categories_view, "field 'rlPlayerSettings'", LinearLayout.class);
        rlPlayerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.lb_control_high_quality, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, R.id.lb_control_high_quality, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        cardRateUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The activity has both speedtest and speed_test fields. The quoted description is what
        // tells them apart when a lookup or cast fails.
        view = Utils.findRequiredView(source, R.id.search_fragment, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.search_fragment, "field 'speedtest'", CardView.class);
        speedTestCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_view_hide_movie_name, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, R.id.layout_view_hide_movie_name, "field 'll_Rateus'", LinearLayout.class);
        llRateUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, com.amazonaws.services.s3.R.id.search_edit_frame, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, com.amazonaws.services.s3.R.id.search_edit_frame, "field 'speed_test'", LinearLayout.class);
        speedTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Renaming an activity field means editing both its assignment here and its null-out in
        // unbind. The description string should change with it so error messages stay accurate.
        view = Utils.findRequiredView(source, com.amplifyframework.core.R.id.coordinator, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, com.amplifyframework.core.R.id.coordinator, "field 'cvExteranlPlayers'", CardView.class);
        cvExternalPlayersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_button, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, R.id.ll_button, "field 'llExternalPlayer'", LinearLayout.class);
        llExternalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
        cardScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout_to_hide_bottom, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, R.id.ll_layout_to_hide_bottom, "field 'll_screenType'", LinearLayout.class);
        llScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Image views like this one are fetched directly by type because they get no listener, and
        // so need no View field in the binding.
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_div2, "field 'iv_screenType'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
        cardBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.lb_details_description_body, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = Utils.castView(view, R.id.lb_details_description_body, "field 'll_backup_restore'", LinearLayout.class);
        llBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Another typed lookup placed between two clickable entries. Because it is not clickable,
        // it appears in unbind only among the activity field null-outs.
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'iv_backup_restore'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.current_event, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, R.id.current_event, "field 'cv_vpn'", CardView.class);
        cvVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_player_selection, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, R.id.ll_player_selection, "field 'll_vpn'", LinearLayout.class);
        llVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The remaining ImageView fields are plain typed lookups. None gets a listener, so unbind
        // only nulls them on the activity.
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
        // The description names only the method because this view is wired to onViewClicked but
        // never stored into the activity. For that reason the raw View from findRequiredView is
        // used without any cast.
        view = Utils.findRequiredView(source, R.id.rl_bt_submit, "method 'onViewClicked'");
        submitButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Releases what the constructor set up, in two phases. First the activity's bound fields are
     * nulled; then each of the 32 stored views loses its listener and the binding drops its
     * reference. It can only be called on a fully constructed binding, and a second call throws.
     */
    @Override
    public void unbind() {
        // Copied to a local before the field is cleared, so the rest of the method can still write
        // the activity's fields.
        SettingsActivity target = this.target;
        // Guards against a double unbind. Since this.target is nulled right after, a second call
        // stops here instead of failing partway through with a NullPointerException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so every later call sees the released state at the check
        // above.
        this.target = null;

        // Nulls 52 activity fields: 31 clickable views that also have activity fields, the 7 typed
        // lookups interleaved with them (toolbar, llPlayer, date, time, logo, iv_screenType,
        // iv_backup_restore), and the 14 trailing image views. After this, activity code reading
        // any of them sees null.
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

        // Removing each listener breaks the view-to-activity path created by the anonymous
        // listeners. Those listeners captured the constructor's target parameter, not this.target,
        // so clearing the field alone would not cut it. These calls assume every View field is
        // non-null, which a completed constructor guarantees.
        rlPlayerCardView.setOnClickListener(null);
        rlPlayerCardView = null;
        cvPlayerSettingsCardView.setOnClickListener(null);
        cvPlayerSettingsCardView = null;
        rlParentalView.setOnClickListener(null);
        rlParentalView = null;
        rlParentalCardView.setOnClickListener(null);
        rlParentalCardView = null;
        rlEpgShiftView.setOnClickListener(null);
        rlEpgShiftView = null;
        rlEpgShiftCardView.setOnClickListener(null);
        rlEpgShiftCardView = null;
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
        multiScreenView.setOnClickListener(null);
        multiScreenView = null;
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
        cardRateUsView.setOnClickListener(null);
        cardRateUsView = null;
        speedTestCardView.setOnClickListener(null);
        speedTestCardView = null;
        llRateUsView.setOnClickListener(null);
        llRateUsView = null;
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
        // The submit view is cleared like the others even though the activity never had a field
        // for it. Skipping it would leave one listener still referencing the activity.
        submitButton.setOnClickListener(null);
        submitButton = null;
    }
}
