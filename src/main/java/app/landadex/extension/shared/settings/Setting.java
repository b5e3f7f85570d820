package app.landadex.extension.shared.settings;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.settings.preference.SharedPrefCategory;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One stored setting of the extension: a key in the settings file, a default and the value loaded
 * from the file when the setting is made. Hooks read it with {@link #get()}, which answers the
 * default while the extension is paused ({@link HushfacebookPause}), unless the setting is kept
 * when paused. Saving writes the file at once, under the Setting.class lock.
 *
 * <p>The types are {@link BooleanSetting}, {@link IntegerSetting}, {@link StringSetting} and
 * {@link EnumSetting}; subclasses of those change how their key is loaded and saved.
 */
public abstract class Setting<T> {

    /** Every setting made, by key. */
    private static final Map<String, Setting<?>> byKey = new ConcurrentHashMap<>();

    /** The settings whose value still counts while paused. */
    private static final Set<Setting<?>> keptWhenPaused = ConcurrentHashMap.newKeySet();

    /** The settings file. */
    public static final SharedPrefCategory preferences = new SharedPrefCategory("hushfacebook");

    public final String key;
    public final T defaultValue;
    /** Whether a change takes effect only after Facebook restarts. */
    public final boolean rebootApp;
    /** Whether a settings backup carries it. */
    public final boolean includeWithImportExport;

    /** The value as saved; the subclasses' {@link #load()} sets it. */
    protected volatile T value;

    protected Setting(String key, T defaultValue, boolean rebootApp, boolean includeWithImportExport) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.rebootApp = rebootApp;
        this.includeWithImportExport = includeWithImportExport;
        this.value = defaultValue;
        byKey.put(key, this);
        try {
            load();
        } catch (RuntimeException ex) {
            // A stored value of another type reads as the default.
            value = defaultValue;
            Logger.printException(() -> "Could not load the setting " + key, ex);
        }
    }

    /** Reads the value from the settings file into {@link #value}. */
    protected abstract void load();

    /** Puts {@code newValue} under this setting's key into {@code editor}. */
    protected abstract void put(SharedPreferences.Editor editor, T newValue);

    /** Writes {@link #value} to the settings file. */
    protected void saveToPreferences() {
        SharedPreferences.Editor editor = preferences.preferences.edit();
        put(editor, value);
        preferences.commit(editor);
    }

    /** Removes the key, so the next load finds the default. */
    protected void removeFromPreferences() {
        preferences.removeKey(key);
    }

    /** The value hooks act on: the default while paused, unless kept when paused. */
    public T get() {
        if (isPaused() && !keptWhenPaused.contains(this)) return defaultValue;
        return value;
    }

    /** The value as saved, paused or not. */
    public T savedValue() {
        return value;
    }

    /**
     * Saves a new value.
     *
     * @return whether it was stored; when the file can't be written the old value stays.
     */
    public boolean save(T newValue) {
        synchronized (Setting.class) {
            T old = value;
            value = newValue;
            try {
                saveToPreferences();
                return true;
            } catch (RuntimeException ex) {
                value = old;
                Logger.printException(() -> "Could not save the setting " + key, ex);
                return false;
            }
        }
    }

    /** Puts the default back and removes what was saved. */
    public void resetToDefault() {
        synchronized (Setting.class) {
            removeFromPreferences();
            value = defaultValue;
        }
    }

    /** Whether the user has paused the extension. */
    public static boolean isPaused() {
        return HushfacebookPause.isPaused();
    }

    /** Lets these settings keep their value while paused: stored state rather than a switch. */
    public static void keepWhenPaused(Setting<?>... settings) {
        for (Setting<?> setting : settings) keptWhenPaused.add(setting);
    }

    /**
     * Saves several values in one write: either all are saved or, when the file can't be written,
     * none. A null value removes the key.
     */
    @SuppressWarnings("unchecked")
    public static void saveAll(Map<Setting<?>, Object> values) throws IOException {
        synchronized (Setting.class) {
            SharedPreferences.Editor editor = preferences.preferences.edit();
            for (Map.Entry<Setting<?>, Object> entry : values.entrySet()) {
                Setting<Object> setting = (Setting<Object>) entry.getKey();
                if (entry.getValue() == null) {
                    editor.remove(setting.key);
                } else {
                    setting.put(editor, entry.getValue());
                }
            }
            if (!editor.commit()) {
                throw new IOException("Could not save " + values.size() + " settings together");
            }
            for (Map.Entry<Setting<?>, Object> entry : values.entrySet()) {
                Setting<Object> setting = (Setting<Object>) entry.getKey();
                setting.value = entry.getValue() == null ? setting.defaultValue : entry.getValue();
            }
        }
    }

    /** The setting stored under {@code key}, or null if none is. */
    @Nullable
    public static Setting<?> getSettingFromPath(String key) {
        return byKey.get(key);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
