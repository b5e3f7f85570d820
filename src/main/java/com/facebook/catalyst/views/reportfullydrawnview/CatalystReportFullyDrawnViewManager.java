/*
 * Registers a React Native view manager named RNTReportFullyDrawnView that creates a
 * ReportFullyDrawnView from each themed context it receives. It can be built with or without a
 * ReactContextHolder, and the no-argument form passes null to the superclass.
 */
package com.facebook.catalyst.views.reportfullydrawnview;

import app.model.ArgumentChecks;
import app.model.ReactContextHolder;
import app.model.ReportFullyDrawnView;
import app.model.ThemedReactContext;

import android.view.View;

import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.ViewGroupManager;

@ReactModule(name = "RNTReportFullyDrawnView")
public final class CatalystReportFullyDrawnViewManager extends ViewGroupManager {

  public CatalystReportFullyDrawnViewManager() {
    super((ReactContextHolder) null);
  }

  @Override
  public final View createViewInstance(ThemedReactContext themedReactContext) {
    ArgumentChecks.checkNotNull(themedReactContext, 0);
    return new ReportFullyDrawnView(themedReactContext);
  }

  @Override
  public final String getName() {
    return "RNTReportFullyDrawnView";
  }

  public CatalystReportFullyDrawnViewManager(ReactContextHolder reactContextHolder) {
    super(reactContextHolder);
  }
}
