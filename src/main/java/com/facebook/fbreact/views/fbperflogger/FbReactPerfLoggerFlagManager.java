/*
 * Supplies React Native with PerfLoggerFlagView instances tied to the injected PerfLogger, and
 * copies the extraData and flagId props onto public fields of the view.
 */
package com.facebook.fbreact.views.fbperflogger;

import app.model.PerfLogger;
import app.model.PerfLoggerFlagView;
import app.model.PerfTracer;
import app.model.Preconditions;
import app.model.ThemedReactContext;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

@ReactModule(name = "ReactPerformanceLoggerFlag")
public final class FbReactPerfLoggerFlagManager extends SimpleViewManager<PerfLoggerFlagView> {

    /**
     * Shared by every view this manager creates.
     */
    public final PerfLogger perfLogger;

    public FbReactPerfLoggerFlagManager(PerfLogger perfLogger) {
        super(null);
        Preconditions.checkNotNull(perfLogger, 0);
        this.perfLogger = perfLogger;
    }

    @Override
    public PerfLoggerFlagView createViewInstance(ThemedReactContext reactViewContext) {
        Preconditions.checkNotNull(reactViewContext, 0);
        // The trace section opens before construction and closes on both paths: the catch ends it
        // and rethrows, and otherwise it ends just before the view is returned.
        PerfTracer.beginSection(8192L, "FbReactPerfLoggerFlag.OnCreate", -1012493829);
        PerfLoggerFlagView perfLoggerFlagView;
        try {
            perfLoggerFlagView = new PerfLoggerFlagView(reactViewContext, this.perfLogger);
        } catch (Throwable e) {
            PerfTracer.endSection(8192L, 1614762952);
            throw e;
        }
        PerfTracer.endSection(8192L, 687475336);
        return perfLoggerFlagView;
    }

    @Override
    public String getName() {
        return "ReactPerformanceLoggerFlag";
    }

    @ReactProp(name = "extraData")
    public final void setExtraData(PerfLoggerFlagView perfLoggerFlagView, ReadableMap readableMap) {
        Preconditions.checkNotNull(perfLoggerFlagView, 0);
        // The map is stored as given, null included.
        perfLoggerFlagView.extraData = readableMap;
    }

    @ReactProp(name = "flagId")
    public final void setFlagId(PerfLoggerFlagView perfLoggerFlagView, int i) {
        Preconditions.checkNotNull(perfLoggerFlagView, 0);
        // Stored unchanged; the props setter supplies 0 when the bridge value is not a Double.
        perfLoggerFlagView.flagId = i;
    }
}
