/*
 * The experiment settings of one scope, kept in that scope's "experiments" preferences by
 * parameter id. A parameter that was never set reads as off. ContextUtils.getBool reads it for
 * FbMainTabActivity.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;

public final class ExperimentScope implements MobileConfigContext, ConfigContext, ConfigHolder {
    private final SharedPreferences values;

    private ExperimentScope(SharedPreferences values) {
        this.values = values;
    }

    public static ExperimentScope forScope(Context scope) {
        return new ExperimentScope(scope.getSharedPreferences("experiments", Context.MODE_PRIVATE));
    }

    public boolean getBool(long param) {
        return values.getBoolean(Long.toString(param), false);
    }

    /** The flag that a config param loaded by key (JsonArrayParser.load) names. */
    public boolean isEnabled(ConfigParam param) {
        return getBool(((JsonArrayParser.KeyedParam) param).key);
    }
}
