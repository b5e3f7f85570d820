/*
 * Helpers that read settings through a context or scope. FbMainTabActivity reads an experiment
 * flag with getBool.
 */
package app.model;

import android.content.Context;
import android.view.View;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean getBool(ExperimentScope scope, long param) {
        return scope.getBool(param);
    }

    public static boolean isEnabled(ExperimentScope scope, long param) {
        return scope.getBool(param);
    }

    /** The context a view lives in. */
    public static Context get(View view) {
        return view.getContext();
    }
}
