/*
 * Builds and shows an untitled exit confirmation dialog for the given activity and loads an ad
 * unit into its ad container. The No button cancels the dialog, and the Yes button ends the
 * process. A wrap-content window size is prepared before showing and applied after show().
 */
package app.exit;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.devlord.animalpaintingideas.R;
import com.devlord.animalpaintingideas.config.AdsConfig;

public class ExitDialog {

    public static void showExitDialog(final Activity activity){

        final Dialog dialogExit = new Dialog(activity);
        dialogExit.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogExit.setContentView(R.layout.dialog_exit);

        // The back key and outside touches do not dismiss the dialog, so only the two buttons
        // close it.
        dialogExit.setCancelable(false);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialogExit.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        //ads .........................
        LinearLayout adsLayout = dialogExit.findViewById(R.id.exit_unitads);
        AdsConfig.loadUnitAds(activity,adsLayout);

        Button btnNo = dialogExit.findViewById(R.id.btn_exit_no);
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogExit.cancel();
            }
        });
        Button btnYes = dialogExit.findViewById(R.id.btn_exit_yes);
        btnYes.setOnClickListener(view -> exitApp(view));

        dialogExit.show();
        // The wrap-content size copied earlier is applied only once the dialog is showing.
        dialogExit.getWindow().setAttributes(layoutParams);


    }

    private static void exitApp(View view){
        // Ends the whole process with status 1, without finishing the activity or dismissing the
        // dialog.
        System.exit(1);
    }
}
