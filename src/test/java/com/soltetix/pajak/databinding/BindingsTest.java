/*
 * Checks two behaviours of the generated binding classes under Robolectric: how inflate() treats
 * its parent and attach flag, and which id bind() reports when a required view is absent.
 */
package com.soltetix.pajak.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.soltetix.pajak.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflatePutsTheRootIntoTheParentOnlyWhenAsked() {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    // With attach true the root is added to parent; with false it is not, so parent ends with one
    // child, as the count below checks.
    assertSame(parent, ActivityKeluaranBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertNull(ActivityKeluaranBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstViewItLacks() {
    // An empty LinearLayout holds none of the bound ids, so the error names webView.
    NullPointerException none = assertThrows(NullPointerException.class,
        () -> ActivityBbfsactivityBinding.bind(new LinearLayout(context)));
    assertEquals("Missing required view with ID: com.soltetix.pajak:id/webView", none.getMessage());

    // Holding only buttonMinimize gets past that id, so the message moves on to descEditText,
    // showing ids are checked in a fixed order and the first absent one is reported.
    ConstraintLayout partial = new ConstraintLayout(context);
    Button minimize = new Button(context);
    minimize.setId(R.id.buttonMinimize);
    partial.addView(minimize);
    NullPointerException later = assertThrows(NullPointerException.class,
        () -> ActivityFloatingBinding.bind(partial));
    assertEquals("Missing required view with ID: com.soltetix.pajak:id/descEditText",
        later.getMessage());
  }
}
