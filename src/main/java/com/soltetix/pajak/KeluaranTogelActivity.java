/*
 * Shows one screen: after super.onCreate, the generated binding inflates the layout with the
 * activity's inflater and its root becomes the content.
 */
package com.soltetix.pajak;

import android.app.Activity;
import android.os.Bundle;

import com.soltetix.pajak.databinding.ActivityKeluaranTogelBinding;

public class KeluaranTogelActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityKeluaranTogelBinding.inflate(getLayoutInflater()).getRoot());
  }
}
