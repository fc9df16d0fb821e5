/*
 * Binds the activity_floating layout, exposing its ConstraintLayout root plus two Buttons, an
 * EditText and a TextView. bind looks the four children up one after another in a fixed order and
 * returns a binding only when all are present. The first absent child stops the search and is
 * reported by resource name in a NullPointerException.
 */
package com.soltetix.pajak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetix.pajak.R;

public final class ActivityFloatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonMinimize;

  @NonNull
  public final EditText descEditText;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView titleText;

  private ActivityFloatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonMinimize, @NonNull EditText descEditText, @NonNull Button saveBtn,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.buttonMinimize = buttonMinimize;
    this.descEditText = descEditText;
    this.saveBtn = saveBtn;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller is left to place getRoot() into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_floating, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, since the inflater itself is never
      // asked to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which ID is reported: if both buttonMinimize and saveBtn are missing,
      // the exception names buttonMinimize.
      id = R.id.buttonMinimize;
      Button buttonMinimize = ViewBindings.findChildViewById(rootView, id);
      if (buttonMinimize == null) {
        break missingId;
      }

      id = R.id.descEditText;
      EditText descEditText = ViewBindings.findChildViewById(rootView, id);
      if (descEditText == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityFloatingBinding((ConstraintLayout) rootView, buttonMinimize, descEditText,
          saveBtn, titleText);
    }
    // getResourceName turns the numeric id into the package:type/entry form, for example a name
    // ending in id/titleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
