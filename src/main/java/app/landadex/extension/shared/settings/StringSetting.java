package app.landadex.extension.shared.settings;

import android.content.SharedPreferences;

/**
 * A text setting: a colour code, a number typed in, or a list the extension keeps as text.
 */
public class StringSetting extends Setting<String> {

    public StringSetting(String key, String defaultValue) {
        this(key, defaultValue, false, true);
    }

    public StringSetting(String key, String defaultValue, boolean rebootApp) {
        this(key, defaultValue, rebootApp, true);
    }

    public StringSetting(String key, String defaultValue, boolean rebootApp,
                         boolean includeWithImportExport) {
        super(key, defaultValue, rebootApp, includeWithImportExport);
    }

    @Override
    protected void load() {
        value = preferences.getString(key, defaultValue);
    }

    @Override
    protected void put(SharedPreferences.Editor editor, String newValue) {
        editor.putString(key, newValue);
    }
}
