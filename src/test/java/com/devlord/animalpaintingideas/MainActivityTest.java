/*
 * Robolectric tests for MainActivity: one presses Back and drives the exit dialog's buttons, and
 * the other starts the activity and checks Glide's first log message.
 */
package com.devlord.animalpaintingideas;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.util.Log;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void backOpensExitDialog() {
    Robolectric.setupActivity(MainActivity.class).onBackPressed();
    Dialog dialog = ShadowDialog.getLatestDialog();
    Button no = dialog.findViewById(R.id.btn_exit_no);
    Button yes = dialog.findViewById(R.id.btn_exit_yes);
    assertEquals("No", no.getText());
    assertEquals("Yes", yes.getText());
    // Back on the dialog must leave it open, while the No button closes it.
    dialog.onBackPressed();
    assertTrue(dialog.isShowing());
    no.performClick();
    assertFalse(dialog.isShowing());
    // System.exit(1) checks the permission named exitVM.1, so the Yes click throws
    // SecurityException instead of ending the test JVM.
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkPermission(java.security.Permission perm) {
        if (perm.getName().equals("exitVM.1")) throw new SecurityException();
      }
    });
    assertThrows(SecurityException.class, yes::performClick);
    System.setSecurityManager(null);
  }

  @Test
  public void startLogsAppGlideModule() {
    // Lets Glide's debug messages pass the loggable check so ShadowLog records them.
    ShadowLog.setLoggable("Glide", Log.DEBUG);
    Robolectric.setupActivity(MainActivity.class);
    assertEquals("Discovered AppGlideModule from annotation: com.devlord.animalpaintingideas.MyAppGlideModule",
        ShadowLog.getLogsForTag("Glide").get(0).msg);
  }
}
