/*
 * The view of React Native's ReactPerformanceLoggerFlag element: FbReactPerfLoggerFlagManager makes
 * one on the element's context with the shared PerfLogger, and its props setters store the
 * element's extraData and flagId here.
 */
package app.model;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ReadableMap;

public class PerfLoggerFlagView extends View {
    public final PerfLogger perfLogger;
    public ReadableMap extraData;
    public int flagId;

    public PerfLoggerFlagView(Context context, PerfLogger perfLogger) {
        super(context);
        this.perfLogger = perfLogger;
    }
}
