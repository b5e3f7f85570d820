package app.landadex.extension.shared.settings;

import android.content.SharedPreferences;

/**
 * A whole-number setting, such as a size worked out once and kept for the next start.
 */
public class IntegerSetting extends Setting<Integer> {

    public IntegerSetting(String key, Integer defaultValue) {
        this(key, defaultValue, false, true);
    }

    public IntegerSetting(String key, Integer defaultValue, boolean rebootApp,
                          boolean includeWithImportExport) {
        super(key, defaultValue, rebootApp, includeWithImportExport);
    }

    @Override
    protected void load() {
        value = preferences.getInt(key, defaultValue);
    }

    @Override
    protected void put(SharedPreferences.Editor editor, Integer newValue) {
        editor.putInt(key, newValue);
    }
}
