package app.landadex.extension.shared.settings;

import android.content.SharedPreferences;

/**
 * An on/off setting.
 */
public class BooleanSetting extends Setting<Boolean> {

    public BooleanSetting(String key, Boolean defaultValue) {
        this(key, defaultValue, false, true);
    }

    public BooleanSetting(String key, Boolean defaultValue, boolean rebootApp) {
        this(key, defaultValue, rebootApp, true);
    }

    public BooleanSetting(String key, Boolean defaultValue, boolean rebootApp,
                          boolean includeWithImportExport) {
        super(key, defaultValue, rebootApp, includeWithImportExport);
    }

    @Override
    protected void load() {
        value = preferences.getBoolean(key, defaultValue);
    }

    @Override
    protected void put(SharedPreferences.Editor editor, Boolean newValue) {
        editor.putBoolean(key, newValue);
    }
}
