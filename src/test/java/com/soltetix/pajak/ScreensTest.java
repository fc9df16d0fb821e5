/*
 * Robolectric tests that launch each of the eight activities and check that the view it displays
 * fits its generated binding. shown() drives an activity through its lifecycle and returns the
 * root it set as content; each test passes that root to the binding's bind() and asserts one field
 * is non-null. A missing required view makes bind() throw NullPointerException, so a test fails
 * there before the assertion runs.
 */
package com.soltetix.pajak;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.soltetix.pajak.databinding.ActivityBbfsactivityBinding;
import com.soltetix.pajak.databinding.ActivityBukuMimpiBinding;
import com.soltetix.pajak.databinding.ActivityFloatingBinding;
import com.soltetix.pajak.databinding.ActivityInjectorBinding;
import com.soltetix.pajak.databinding.ActivityKeluaranBinding;
import com.soltetix.pajak.databinding.ActivityKeluaranTogelBinding;
import com.soltetix.pajak.databinding.ActivityLivechatBinding;
import com.soltetix.pajak.databinding.ActivityLivedrawctivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen; bind() on what it shows finds every bound view by its id and type. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Returns the first child of the window's content frame, which is the root passed to
   * setContentView; the cast holds because android.R.id.content is a ViewGroup.
   */
  private static View shown(Class<? extends Activity> type) {
    // setup() moves the activity through create, start and resume, so onCreate has already set the
    // content before the lookup below.
    Activity activity = Robolectric.buildActivity(type).setup().get();
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void bbfsShowsItsWebView() {
    assertNotNull(ActivityBbfsactivityBinding.bind(shown(Bbfsactivity.class)).webView);
  }

  @Test
  public void bukuMimpiShowsItsWebView() {
    assertNotNull(ActivityBukuMimpiBinding.bind(shown(BukuMimpiActivity.class)).webView);
  }

  @Test
  public void floatingShowsItsForm() {
    assertNotNull(ActivityFloatingBinding.bind(shown(FloatingActivity.class)).saveBtn);
  }

  @Test
  public void injectorShowsItsProviders() {
    assertNotNull(ActivityInjectorBinding.bind(shown(InjectorActivity.class)).pragmatic);
  }

  @Test
  public void keluaranShowsItsMarkets() {
    assertNotNull(ActivityKeluaranBinding.bind(shown(KeluaranActivity.class)).HONGKONG);
  }

  @Test
  public void keluaranTogelShowsItsWebView() {
    assertNotNull(ActivityKeluaranTogelBinding.bind(shown(KeluaranTogelActivity.class)).webView);
  }

  @Test
  public void livechatShowsItsPager() {
    assertNotNull(ActivityLivechatBinding.bind(shown(LivechatActivity.class)).viewPager);
  }

  @Test
  public void livedrawShowsItsWebView() {
    assertNotNull(ActivityLivedrawctivityBinding.bind(shown(Livedrawctivity.class)).webView);
  }
}
