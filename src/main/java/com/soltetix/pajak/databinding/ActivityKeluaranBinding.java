/*
 * Binds the activity_keluaran layout: a LinearLayout root, twelve Buttons, a HorizontalScrollView
 * and a WebView, all exposed as final public fields. Inflation goes through bind, which resolves
 * the fourteen children in declaration order. It either returns a complete binding or throws a
 * NullPointerException carrying the resource name of the first child it could not find. Field
 * names match the layout's IDs exactly, which is why some are upper case.
 */
package com.soltetix.pajak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetix.pajak.R;

public final class ActivityKeluaranBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button CAMBODIA;

  @NonNull
  public final Button CANADIAN4D;

  @NonNull
  public final Button CHINA;

  @NonNull
  public final Button HKSIANG;

  @NonNull
  public final Button HONGKONG;

  @NonNull
  public final Button JAPAN;

  @NonNull
  public final Button MALAYSIA;

  @NonNull
  public final Button QATAR;

  @NonNull
  public final Button SGMETRO;

  @NonNull
  public final Button SINGAPORE;

  @NonNull
  public final Button SYDNEY;

  @NonNull
  public final Button TAIWAN;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final WebView webView;

  private ActivityKeluaranBinding(@NonNull LinearLayout rootView, @NonNull Button CAMBODIA,
      @NonNull Button CANADIAN4D, @NonNull Button CHINA, @NonNull Button HKSIANG,
      @NonNull Button HONGKONG, @NonNull Button JAPAN, @NonNull Button MALAYSIA,
      @NonNull Button QATAR, @NonNull Button SGMETRO, @NonNull Button SINGAPORE,
      @NonNull Button SYDNEY, @NonNull Button TAIWAN,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.CAMBODIA = CAMBODIA;
    this.CANADIAN4D = CANADIAN4D;
    this.CHINA = CHINA;
    this.HKSIANG = HKSIANG;
    this.HONGKONG = HONGKONG;
    this.JAPAN = JAPAN;
    this.MALAYSIA = MALAYSIA;
    this.QATAR = QATAR;
    this.SGMETRO = SGMETRO;
    this.SINGAPORE = SINGAPORE;
    this.SYDNEY = SYDNEY;
    this.TAIWAN = TAIWAN;
    this.horizontalScrollView = horizontalScrollView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeluaranBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent to derive LayoutParams from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeluaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's LayoutParams here; attachToParent is
    // applied separately below, and with a null parent a true flag throws at addView.
    View root = inflater.inflate(R.layout.activity_keluaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeluaranBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can be turned
    // into a name.
    int id;
    missingId: {
      // Checks run top to bottom; with CHINA and webView both missing, the search stops at CHINA,
      // so only CHINA appears in the message.
      id = R.id.CAMBODIA;
      Button CAMBODIA = ViewBindings.findChildViewById(rootView, id);
      if (CAMBODIA == null) {
        break missingId;
      }

      id = R.id.CANADIAN4D;
      Button CANADIAN4D = ViewBindings.findChildViewById(rootView, id);
      if (CANADIAN4D == null) {
        break missingId;
      }

      id = R.id.CHINA;
      Button CHINA = ViewBindings.findChildViewById(rootView, id);
      if (CHINA == null) {
        break missingId;
      }

      id = R.id.HKSIANG;
      Button HKSIANG = ViewBindings.findChildViewById(rootView, id);
      if (HKSIANG == null) {
        break missingId;
      }

      id = R.id.HONGKONG;
      Button HONGKONG = ViewBindings.findChildViewById(rootView, id);
      if (HONGKONG == null) {
        break missingId;
      }

      id = R.id.JAPAN;
      Button JAPAN = ViewBindings.findChildViewById(rootView, id);
      if (JAPAN == null) {
        break missingId;
      }

      id = R.id.MALAYSIA;
      Button MALAYSIA = ViewBindings.findChildViewById(rootView, id);
      if (MALAYSIA == null) {
        break missingId;
      }

      id = R.id.QATAR;
      Button QATAR = ViewBindings.findChildViewById(rootView, id);
      if (QATAR == null) {
        break missingId;
      }

      id = R.id.SGMETRO;
      Button SGMETRO = ViewBindings.findChildViewById(rootView, id);
      if (SGMETRO == null) {
        break missingId;
      }

      id = R.id.SINGAPORE;
      Button SINGAPORE = ViewBindings.findChildViewById(rootView, id);
      if (SINGAPORE == null) {
        break missingId;
      }

      id = R.id.SYDNEY;
      Button SYDNEY = ViewBindings.findChildViewById(rootView, id);
      if (SYDNEY == null) {
        break missingId;
      }

      id = R.id.TAIWAN;
      Button TAIWAN = ViewBindings.findChildViewById(rootView, id);
      if (TAIWAN == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      // The lookup returns null if the layout lacks this ID; if the ID belongs to another view
      // type, the implicit generic cast throws ClassCastException.
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Every local is non-null at this point, since each null case has already left the block.
      return new ActivityKeluaranBinding((LinearLayout) rootView, CAMBODIA, CANADIAN4D, CHINA,
          HKSIANG, HONGKONG, JAPAN, MALAYSIA, QATAR, SGMETRO, SINGAPORE, SYDNEY, TAIWAN,
          horizontalScrollView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat builds the message from the resolved name; getResourceName itself throws
    // Resources.NotFoundException if the id has no resource entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
