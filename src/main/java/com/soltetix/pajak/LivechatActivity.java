/*
 * Shows one screen: onCreate performs the base Activity setup, then sets the inflated generated
 * binding's root view as the window content.
 */
package com.soltetix.pajak;

import android.app.Activity;
import android.os.Bundle;

import com.soltetix.pajak.databinding.ActivityLivechatBinding;

public class LivechatActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLivechatBinding.inflate(getLayoutInflater()).getRoot());
  }
}
