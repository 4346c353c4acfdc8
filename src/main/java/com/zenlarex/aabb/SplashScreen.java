/*
 * Shows a splash screen built in code rather than from a layout resource. It reads logo.png from
 * the app's assets and displays it scaled to fit inside a full-screen layout. After two seconds it
 * starts MainActivity and finishes itself; that handoff is scheduled only after the logo has been
 * shown.
 */
package com.zenlarex.aabb;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class SplashScreen extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstance) {

    super.onCreate(savedInstance);
    LinearLayout linearLayout = new LinearLayout(getApplicationContext());
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.MATCH_PARENT
    );
    layoutParams.gravity = Gravity.CENTER;
    // Try-with-resources closes the asset stream once the drawable has been decoded from it.
    try (InputStream logo = getAssets().open("logo.png")) {
      LinearLayout.LayoutParams imgParm = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.MATCH_PARENT
      );
      // The 100-pixel side margins keep the fitted logo clear of the screen edges.
      imgParm.setMargins(100, 0, 100, 0);
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(imgParm);
      Drawable img = Drawable.createFromStream(logo, null);
      imageView.setImageDrawable(img);
      imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
      linearLayout.setLayoutParams(layoutParams);
      linearLayout.addView(imageView);
      setContentView(linearLayout);
    } catch (IOException e) {

      return;

    }

    // A Handler created in onCreate posts to the main thread's looper, so the handoff runs on the
    // UI thread 2000 ms later.
    new Handler().postDelayed(
      () -> {
        final Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish();
      },
      2000
    );

  }


}
