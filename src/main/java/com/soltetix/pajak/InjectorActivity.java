/*
 * Shows one screen: onCreate lets Activity restore its state, then inflates the generated binding
 * and hands its root to setContentView.
 */
package com.soltetix.pajak;

import android.app.Activity;
import android.os.Bundle;

import com.soltetix.pajak.databinding.ActivityInjectorBinding;

public class InjectorActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityInjectorBinding.inflate(getLayoutInflater()).getRoot());
  }
}
