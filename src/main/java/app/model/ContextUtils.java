/*
 * Helpers that read settings through a context or scope. FbMainTabActivity reads an experiment
 * flag with getBool.
 */
package app.model;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean getBool(ExperimentScope scope, long param) {
        return scope.getBool(param);
    }
}
