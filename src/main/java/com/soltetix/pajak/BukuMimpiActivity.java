/*
 * Shows one screen: after the base Activity setup, onCreate inflates this layout's generated
 * binding and sets its root as the window content.
 */
package com.soltetix.pajak;

import android.app.Activity;
import android.os.Bundle;

import com.soltetix.pajak.databinding.ActivityBukuMimpiBinding;

public class BukuMimpiActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityBukuMimpiBinding.inflate(getLayoutInflater()).getRoot());
  }
}
