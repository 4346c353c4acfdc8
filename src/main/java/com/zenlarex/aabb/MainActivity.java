package com.zenlarex.aabb;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers its root component under, or React Native
    // finds no component to render.
    return "gido";
  }
}
