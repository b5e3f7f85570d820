/*
 * Creates RichMapView instances for the React Native component named FbRichMap, and reports that
 * same name in both the module annotation and getName.
 */
package com.facebook.fbreact.maps;

import app.model.ReactContextHolder;
import app.model.RichMapView;
import app.model.ThemedReactContext;

import android.view.View;

import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.ViewGroupManager;

@ReactModule(name = "FbRichMap")
public final class FbReactRichMapManager extends ViewGroupManager {
  public FbReactRichMapManager() {
    super(null);
  }

  public FbReactRichMapManager(ReactContextHolder reactContextHolder) {
    super(reactContextHolder);
  }

  @Override
  public final String getName() {
    return "FbRichMap";
  }

  @Override
  public final View createViewInstance(ThemedReactContext reactContext) {
    View view = new RichMapView(reactContext);
    // Clears the will-not-draw flag so Android runs the view's own drawing, since a view with that
    // flag set has onDraw skipped.
    view.setWillNotDraw(false);
    return view;
  }
}
