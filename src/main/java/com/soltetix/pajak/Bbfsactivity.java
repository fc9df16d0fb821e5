/*
 * Shows one screen: onCreate runs the base setup, inflates the generated binding for its layout
 * and makes that binding's root the content view.
 */
package com.soltetix.pajak;

import android.app.Activity;
import android.os.Bundle;

import com.soltetix.pajak.databinding.ActivityBbfsactivityBinding;

public class Bbfsactivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityBbfsactivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
