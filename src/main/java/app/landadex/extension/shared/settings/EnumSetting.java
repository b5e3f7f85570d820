package app.landadex.extension.shared.settings;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * A setting that is one of an enum's choices. A choice enum with a public {@code fileValue} field
 * is stored by that; any other by the constant's name. A stored value that matches no choice reads
 * as the default.
 */
public class EnumSetting<T extends Enum<T>> extends Setting<T> {

    public EnumSetting(String key, T defaultValue) {
        this(key, defaultValue, false, true);
    }

    public EnumSetting(String key, T defaultValue, boolean rebootApp) {
        this(key, defaultValue, rebootApp, true);
    }

    public EnumSetting(String key, T defaultValue, boolean rebootApp, boolean includeWithImportExport) {
        super(key, defaultValue, rebootApp, includeWithImportExport);
    }

    /** What {@code choice} is stored as. */
    public static String fileValue(Enum<?> choice) {
        try {
            Field field = choice.getDeclaringClass().getField("fileValue");
            Object stored = field.get(choice);
            if (stored instanceof String text) return text;
        } catch (NoSuchFieldException | IllegalAccessException ignored) {
            // Stored by name.
        }
        return choice.name();
    }

    /** The choice stored as {@code stored}, or null if none is. */
    @Nullable
    public T choice(@Nullable String stored) {
        if (stored == null) return null;
        for (T choice : defaultValue.getDeclaringClass().getEnumConstants()) {
            if (fileValue(choice).equals(stored)) return choice;
        }
        return null;
    }

    @Override
    protected void load() {
        T stored = choice(preferences.getString(key, null));
        value = stored != null ? stored : defaultValue;
    }

    @Override
    protected void put(SharedPreferences.Editor editor, T newValue) {
        editor.putString(key, fileValue(newValue));
    }
}
