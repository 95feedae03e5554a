/*
 * Runs every app's SettingsActivity in Robolectric and checks the shared base behaviour for each
 * one. It checks binding through the app's own _ViewBinding class, that all 52 view fields are
 * filled and that the date and time are shown. It checks that each section view starts
 * SectionActivity with the right name and that submit finishes the screen. It checks that
 * destroying the activity unbinds once and leaves no working clicks, and that a binding refuses a
 * layout that lacks a view or holds the wrong class. Reflection reads the private unbinder and the
 * view fields.
 */
package com.iptvhdstreamgera.iptvhdstreamiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import com.iptvhdstreamgera.iptvhdstreamiptvbox.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /**
   * Only apps listed here are covered; a new app's SettingsActivity has to be added to be tested.
   */
  private static final List<Class<? extends BaseSettingsActivity>> APPS = Arrays.asList(
      com.lantaria.brbplayiptvbox.view.activity.SettingsActivity.class,
      com.talvalin.ipiptvvisionbox.view.activity.SettingsActivity.class,
      com.brivinix.onlinetviptvbox.view.activity.SettingsActivity.class,
      com.calmevia.topmediatviptvbox.view.activity.SettingsActivity.class,
      com.dordevex.tvshowiptvbox.view.activity.SettingsActivity.class);

  /** The debouncing listeners wait for the main looper; a test must not leave them waiting. */
  @After
  public void idleMainLooper() {
    idle();
  }

  /**
   * ButterKnife's debouncing listener ignores further clicks on any bound view until a re-enable
   * it posted to the main looper has run. Robolectric's paused looper runs that re-enable only
   * when it is idled here.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Collects the declared fields of View type, which skips unbinder. Subclasses are not scanned,
   * since every app's class declares nothing.
   */
  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : BaseSettingsActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) fields.add(field);
    }
    return fields;
  }

  /**
   * unbinder is private, so it is read through reflection; its runtime class is the generated
   * binding class.
   */
  private static Unbinder binding(BaseSettingsActivity activity) throws Exception {
    Field field = BaseSettingsActivity.class.getDeclaredField("unbinder");
    field.setAccessible(true);
    return (Unbinder) field.get(activity);
  }

  /**
   * Walks the whole tree depth first and adds every view that has a click listener, at any depth.
   * It fills the caller's list in place and returns it.
   */
  private static List<View> clickableViews(View view, List<View> found) {
    if (view.hasOnClickListeners()) found.add(view);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) clickableViews(group.getChildAt(i), found);
    }
    return found;
  }

  @Test
  public void eachAppOpensItsSettingsScreenBoundByItsOwnBinding() throws Exception {
    for (Class<? extends BaseSettingsActivity> app : APPS) {
      BaseSettingsActivity activity = Robolectric.buildActivity(app).setup().get();
      // ButterKnife picks the binding from the runtime class, so each app needs its own
      // _ViewBinding and cannot rely on one made for the base class.
      assertEquals(app.getName() + "_ViewBinding", binding(activity).getClass().getName());
      List<Field> fields = viewFields();
      assertEquals(52, fields.size());
      for (Field field : fields) {
        assertTrue(app + " " + field.getName(), field.getType().isInstance(field.get(activity)));
      }
      Date now = new Date();
      assertEquals(DateFormat.getDateFormat(activity).format(now), activity.date.getText().toString());
      assertEquals(DateFormat.getTimeFormat(activity).format(now), activity.time.getText().toString());
    }
  }

  @Test
  public void aClickOnASectionOpensItOnceAndSubmitClosesTheScreen() {
    for (Class<? extends BaseSettingsActivity> app : APPS) {
      BaseSettingsActivity a = Robolectric.buildActivity(app).setup().get();
      // Each row gives the section name first, then the views that must open it. Player selection
      // has only its card and the other fifteen sections have card and row, so 1 + 15 × 2 = 31
      // clicks.
      Object[][] sections = {
          {R.string.section_player_selection, a.rlPlayerCard},
          {R.string.section_player_settings, a.cvplayersettingscard, a.rlPlayerSettings},
          {R.string.section_parental_control, a.rlParentalCard, a.rlParental},
          {R.string.section_epg_shift, a.rlEPGShiftCard, a.rlEPGShift},
          {R.string.section_stream_format, a.rlStreamCard, a.rlStreamFormat},
          {R.string.section_time_format, a.rlTimeCard, a.rlTimeFormat},
          {R.string.section_automation, a.rlAutomationCard, a.rlAutomation},
          {R.string.section_general_settings, a.rlGeneralSettingsCard, a.rlGeneralSettings},
          {R.string.section_multi_screen, a.multiscreen, a.multi_inner},
          {R.string.section_app_update, a.cardAppUpdate, a.llAppUpdate},
          {R.string.section_rate_us, a.cardRateus, a.ll_Rateus},
          {R.string.section_speed_test, a.speedtest, a.speed_test},
          {R.string.section_external_players, a.cvExteranlPlayers, a.llExternalPlayer},
          {R.string.section_screen_type, a.card_screenType, a.ll_screenType},
          {R.string.section_backup_restore, a.card_backup_restore, a.ll_backup_restore},
          {R.string.section_vpn, a.cv_vpn, a.ll_vpn},
      };
      int clicked = 0;
      for (Object[] section : sections) {
        for (int i = 1; i < section.length; i++) {
          // performClick returns true only when a listener is attached, so this also shows that
          // the view was bound for clicks.
          assertTrue(((View) section[i]).performClick());
          // Re-enables the debouncer before the next click; without this call every later click in
          // the loop would be dropped.
          idle();
          // getNextStartedActivity also removes the intent it returns, so each check sees only the
          // start caused by the latest click.
          Intent opened = shadowOf(a).getNextStartedActivity();
          assertEquals(SectionActivity.class.getName(), opened.getComponent().getClassName());
          assertEquals(a.getString((Integer) section[0]), opened.getStringExtra(SectionActivity.EXTRA_SECTION));
          clicked++;
        }
      }
      assertEquals(31, clicked);

      // Two clicks come with no idle between them. The debouncer lets only the first through, so
      // exactly one start is recorded and the next poll returns null.
      a.rlStreamCard.performClick();
      a.rlTimeCard.performClick();
      idle();
      assertNotNull(shadowOf(a).getNextStartedActivity());
      assertNull(shadowOf(a).getNextStartedActivity());

      assertFalse(a.isFinishing());
      // rl_bt_submit has no field, so it is found by id. The looper was idled above, so this click
      // is not dropped.
      a.findViewById(R.id.rl_bt_submit).performClick();
      assertTrue(a.isFinishing());
    }
  }

  @Test
  public void leavingTheScreenUnbindsItOnce() throws Exception {
    for (Class<? extends BaseSettingsActivity> app : APPS) {
      ActivityController<? extends BaseSettingsActivity> controller = Robolectric.buildActivity(app).setup();
      BaseSettingsActivity activity = controller.get();
      Unbinder binding = binding(activity);
      List<View> clickable = clickableViews(activity.getWindow().getDecorView(), new ArrayList<>());
      // 31 section views plus the submit view.
      assertEquals(32, clickable.size());

      // destroy() reaches onDestroy, which unbinds. The list taken before that keeps the views
      // reachable so they can be clicked afterwards.
      controller.destroy();
      for (Field field : viewFields()) assertNull(app + " " + field.getName(), field.get(activity));
      for (View view : clickable) {
        assertFalse(view.hasOnClickListeners());
        // These clicks must start nothing, and the null poll after the loop confirms it.
        view.performClick();
        idle();
      }
      assertNull(shadowOf(activity).getNextStartedActivity());
      // onDestroy has already used this same Unbinder, so calling it again triggers ButterKnife's
      // refusal to clear twice.
      IllegalStateException repeat = assertThrows(IllegalStateException.class, binding::unbind);
      assertEquals("Bindings already cleared.", repeat.getMessage());
    }
  }

  @Test
  public void aTreeMissingARequiredViewOrHoldingAWrongClassIsRefused() throws Exception {
    for (Class<? extends BaseSettingsActivity> app : APPS) {
      BaseSettingsActivity activity = Robolectric.buildActivity(app).setup().get();
      // The binding constructor, taking the target and a source view, is called directly on fresh
      // trees, without going through ButterKnife.bind.
      Constructor<?> binding = Class.forName(app.getName() + "_ViewBinding").getConstructor(app, View.class);

      ViewGroup tree = inflate(activity);
      // The binding reads toolbar from subtitle_delay_plus. Removing that id makes the required
      // lookup fail, and the message names the field.
      tree.findViewById(R.id.subtitle_delay_plus).setId(View.NO_ID);
      assertRefused(binding, activity, tree, "field 'toolbar'");

      tree = inflate(activity);
      // copy_issue backs both rlPlayerCard and the click handler, so the error message names both.
      tree.findViewById(R.id.copy_issue).setId(View.NO_ID);
      assertRefused(binding, activity, tree, "field 'rlPlayerCard' and method 'onViewClicked'");

      tree = inflate(activity);
      // A plain View with copy_issue is added at index 0, so the id lookup finds it before the
      // real card and the cast to CardView fails.
      View wrongClass = new View(activity);
      wrongClass.setId(R.id.copy_issue);
      tree.addView(wrongClass, 0);
      assertRefused(binding, activity, tree, "field 'rlPlayerCard'");
    }
  }

  private static ViewGroup inflate(BaseSettingsActivity activity) {
    // With a null parent the tree stays detached from the activity's window, so the activity's own
    // bound views are left untouched.
    return (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.activity_settings, null);
  }

  private static void assertRefused(Constructor<?> binding, BaseSettingsActivity activity, View tree, String field) {
    // newInstance wraps the constructor's exception in InvocationTargetException, and the
    // IllegalStateException is its cause.
    InvocationTargetException thrown =
        assertThrows(InvocationTargetException.class, () -> binding.newInstance(activity, tree));
    assertTrue(thrown.getCause() instanceof IllegalStateException);
    assertTrue(thrown.getCause().getMessage(), thrown.getCause().getMessage().contains(field));
  }
}
