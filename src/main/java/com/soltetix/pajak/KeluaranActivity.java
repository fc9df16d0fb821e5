/*
 * Shows one screen: onCreate runs the base setup, inflates this layout through its generated
 * binding and displays the binding's root view.
 */
package com.soltetix.pajak;

import android.app.Activity;
import android.os.Bundle;

import com.soltetix.pajak.databinding.ActivityKeluaranBinding;

public class KeluaranActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityKeluaranBinding.inflate(getLayoutInflater()).getRoot());
  }
}
