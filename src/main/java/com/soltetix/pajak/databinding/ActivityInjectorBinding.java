/*
 * Binds the activity_injector layout, giving typed access to its LinearLayout root and fourteen
 * child views: one Button, eight ImageButtons, a ProgressBar, two TextViews, a Spinner and a
 * WebView. Both inflate overloads hand the inflated tree to bind, which fetches each child by ID
 * in a fixed order and builds the binding only if none is missing. Otherwise it throws a
 * NullPointerException naming the first absent ID. Every field is final, so a binding always
 * refers to the tree it was built from.
 */
package com.soltetix.pajak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetix.pajak.R;

public final class ActivityInjectorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btninjector;

  @NonNull
  public final ImageButton gmw;

  @NonNull
  public final ImageButton habanero;

  @NonNull
  public final ImageButton idnslot;

  @NonNull
  public final ImageButton microgaming;

  @NonNull
  public final ImageButton nolimit;

  @NonNull
  public final ImageButton pgsoft;

  @NonNull
  public final ImageButton pragmatic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textmenghubungkan;

  @NonNull
  public final ImageButton toptrend;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind after every view has been found; the arguments
   * follow the same order as the lookups.
   */
  private ActivityInjectorBinding(@NonNull LinearLayout rootView, @NonNull Button btninjector,
      @NonNull ImageButton gmw, @NonNull ImageButton habanero, @NonNull ImageButton idnslot,
      @NonNull ImageButton microgaming, @NonNull ImageButton nolimit, @NonNull ImageButton pgsoft,
      @NonNull ImageButton pragmatic, @NonNull ProgressBar progressBar,
      @NonNull TextView progressText, @NonNull Spinner spinner,
      @NonNull TextView textmenghubungkan, @NonNull ImageButton toptrend,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btninjector = btninjector;
    this.gmw = gmw;
    this.habanero = habanero;
    this.idnslot = idnslot;
    this.microgaming = microgaming;
    this.nolimit = nolimit;
    this.pgsoft = pgsoft;
    this.pragmatic = pragmatic;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.spinner = spinner;
    this.textmenghubungkan = textmenghubungkan;
    this.toptrend = toptrend;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInjectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so layout_ attributes on the root are not applied as
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so the parent serves only to generate
    // LayoutParams; attaching, if asked, happens on the next line and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_injector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInjectorBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress; when a lookup returns null, the break leaves it
    // pointing at that view.
    int id;
    missingId: {
      id = R.id.btninjector;
      // findChildViewById is generic, so the result is typed from the variable; a view with this
      // ID but of another class would fail the implicit cast with ClassCastException.
      Button btninjector = ViewBindings.findChildViewById(rootView, id);
      if (btninjector == null) {
        break missingId;
      }

      id = R.id.gmw;
      ImageButton gmw = ViewBindings.findChildViewById(rootView, id);
      if (gmw == null) {
        break missingId;
      }

      id = R.id.habanero;
      ImageButton habanero = ViewBindings.findChildViewById(rootView, id);
      if (habanero == null) {
        break missingId;
      }

      id = R.id.idnslot;
      ImageButton idnslot = ViewBindings.findChildViewById(rootView, id);
      if (idnslot == null) {
        break missingId;
      }

      id = R.id.microgaming;
      ImageButton microgaming = ViewBindings.findChildViewById(rootView, id);
      if (microgaming == null) {
        break missingId;
      }

      id = R.id.nolimit;
      ImageButton nolimit = ViewBindings.findChildViewById(rootView, id);
      if (nolimit == null) {
        break missingId;
      }

      id = R.id.pgsoft;
      ImageButton pgsoft = ViewBindings.findChildViewById(rootView, id);
      if (pgsoft == null) {
        break missingId;
      }

      id = R.id.pragmatic;
      ImageButton pragmatic = ViewBindings.findChildViewById(rootView, id);
      if (pragmatic == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textmenghubungkan;
      TextView textmenghubungkan = ViewBindings.findChildViewById(rootView, id);
      if (textmenghubungkan == null) {
        break missingId;
      }

      id = R.id.toptrend;
      ImageButton toptrend = ViewBindings.findChildViewById(rootView, id);
      if (toptrend == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new ActivityInjectorBinding((LinearLayout) rootView, btninjector, gmw, habanero,
          idnslot, microgaming, nolimit, pgsoft, pragmatic, progressBar, progressText, spinner,
          textmenghubungkan, toptrend, webView);
    }
    // Resolves the id to its resource name for the exception message, such as one ending in
    // id/webView when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
