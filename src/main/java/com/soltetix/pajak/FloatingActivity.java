/*
 * Shows one screen: onCreate calls the base setup first, then sets the root of the inflated
 * generated binding as the content view.
 */
package com.soltetix.pajak;

import android.app.Activity;
import android.os.Bundle;

import com.soltetix.pajak.databinding.ActivityFloatingBinding;

public class FloatingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityFloatingBinding.inflate(getLayoutInflater()).getRoot());
  }
}
