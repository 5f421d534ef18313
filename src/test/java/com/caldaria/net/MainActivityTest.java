package com.caldaria.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.Robolectric;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsTheBundledWebApp() {
    // setup() runs create, start and resume first, so the URL is read only after the activity has
    // started.
    assertEquals("https://localhost",
        Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView().getUrl());
  }
}
