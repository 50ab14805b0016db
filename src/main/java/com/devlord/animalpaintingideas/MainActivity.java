/*
 * Starts Glide when the activity is created and answers Back with the exit dialog.
 */
package com.devlord.animalpaintingideas;

import android.app.Activity;
import android.os.Bundle;

import app.exit.ExitDialog;
import app.glide.Glide;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Glide.get(this);
  }

  @Override
  public void onBackPressed() {
    // super.onBackPressed is not called, so Back on its own never finishes the activity.
    ExitDialog.showExitDialog(this);
  }
}
