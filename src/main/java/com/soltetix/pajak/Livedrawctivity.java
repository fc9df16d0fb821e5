/*
 * Shows one screen: onCreate calls the base setup, then inflates the generated binding and makes
 * its root the activity's content view.
 */
package com.soltetix.pajak;

import android.app.Activity;
import android.os.Bundle;

import com.soltetix.pajak.databinding.ActivityLivedrawctivityBinding;

public class Livedrawctivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLivedrawctivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
