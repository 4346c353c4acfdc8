package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

// Stand-in for React Native: shows the component's name.
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    TextView view = new TextView(this);
    // React Native's onCreate starts rendering the JavaScript app here; this stub only puts up a
    // TextView.
    view.setText(getMainComponentName());
    setContentView(view);
  }
}
