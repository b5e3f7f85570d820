/*
 * The experiment settings of one scope, kept in that scope's "experiments" preferences by
 * parameter id. A parameter that was never set reads as off. ContextUtils.getBool reads it for
 * FbMainTabActivity.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public final class ExperimentScope implements MobileConfigContext, ConfigContext, ConfigHolder, MobileConfigUnsafeContext,
        ConfigSource, ConfigData, ConfigSnapshot {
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

    @Override
    public boolean getBoolean(long param) {
        return getBool(param);
    }

    @Override
    public boolean isEnabled(long param) {
        return getBool(param);
    }

    @Override
    public boolean CVw(long param) {
        return getBool(param);
    }

    /**
     * The flag of param, recording in the options' key where it came from: a param that was never
     * set has no data on the device and reads as its default (MobileConfigSessionCheck).
     */
    @Override
    public boolean CW5(MobileConfigParam options, long param) {
        options.key.name = values.contains(Long.toString(param)) ? null : MobileConfigValueSource.DEFAULT__NO_DATA_ON_DISK;
        return getBool(param);
    }

    /** Numbers and strings of params that were never set read as 0 and null. */
    @Override
    public int getInt(long param) {
        return values.getInt(Long.toString(param), 0);
    }

    /** The int param, or null for a param that was never set. */
    public Integer getNullableInt(long param) {
        String key = Long.toString(param);
        return values.contains(key) ? values.getInt(key, 0) : null;
    }

    public long getLong(long param) {
        return values.getLong(Long.toString(param), 0L);
    }

    public String getString(long param) {
        return values.getString(Long.toString(param), null);
    }

    /** The flag that a config param loaded by key (JsonArrayParser.load) or by name names. */
    public boolean isEnabled(ConfigParam param) {
        return values.getBoolean(keyOf(param), false);
    }

    /** Where a config param's value is kept: under its id, or its name where no id is held. */
    private static String keyOf(ConfigParam param) {
        if (param instanceof NamedConfigParam) {
            return ((NamedConfigParam) param).name;
        }
        return Long.toString(((JsonArrayParser.KeyedParam) param).key);
    }

    @Override
    public boolean getBoolean(ConfigParam param) {
        return isEnabled(param);
    }

    /** A number param loaded by key; 0 when it was never set. */
    public double getDouble(ConfigParam param) {
        return values.getFloat(keyOf(param), 0f);
    }

    /** A whole-number param; 0 when it was never set. */
    @Override
    public long getLong(ConfigParam param) {
        return values.getLong(keyOf(param), 0L);
    }

    /** The settings are their own configuration data (a config source, InstallReferrerProvider). */
    @Override
    public ConfigData getConfig() {
        return this;
    }
}
