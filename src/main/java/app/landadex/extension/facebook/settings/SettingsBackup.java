package app.landadex.extension.facebook.settings;

import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.settings.Setting;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings backup: the switches it carries, the file written from their saved values, and the
 * reading and applying of such a file. The audit's imports and the Defaults quick setup use it.
 */
final class SettingsBackup {

    /** The format value of a backup file. */
    static final String FORMAT = "hushfacebook-settings";

    /** The one schema written and read. */
    static final int SCHEMA = 1;

    /** The largest file read; a backup of every switch is a few kilobytes. */
    static final int MAX_BYTES = 256 * 1024;

    /** Every switch of {@link Settings} that a backup carries, in the order they are declared. */
    static final List<BooleanSetting> ALLOWLIST = allowlist();

    /** A file that is not a backup this can read. */
    static final class Rejected extends Exception {
        Rejected(String message) {
            super(message);
        }
    }

    /** A backup that was read but could not be saved; nothing of it was saved. */
    static final class ApplyFailed extends Exception {
        ApplyFailed(String message) {
            super(message);
        }
    }

    private SettingsBackup() {
    }

    private static List<BooleanSetting> allowlist() {
        List<BooleanSetting> switches = new ArrayList<>();
        for (Field field : Settings.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) continue;
            try {
                if (field.get(null) instanceof BooleanSetting setting && setting.includeWithImportExport) {
                    switches.add(setting);
                }
            } catch (IllegalAccessException unreachable) {
                // Public fields are always readable.
            }
        }
        return Collections.unmodifiableList(switches);
    }

    /** A backup of the saved values of the allowlisted switches. */
    public static String create() {
        try {
            JSONObject settings = new JSONObject();
            for (BooleanSetting setting : ALLOWLIST) settings.put(setting.key, setting.savedValue());
            return new JSONObject()
                    .put("format", FORMAT)
                    .put("schema", SCHEMA)
                    .put("settings", settings)
                    .toString(2);
        } catch (JSONException unreachable) {
            throw new IllegalStateException(unreachable);
        }
    }

    /**
     * The switch values a backup holds, in the allowlist's order. Keys that name no allowlisted
     * switch are skipped, so a backup from another version still applies what it can.
     */
    public static Map<BooleanSetting, Boolean> parse(String content) throws Rejected, JSONException {
        JSONObject backup = new JSONObject(content);
        if (!FORMAT.equals(backup.optString("format"))) {
            throw new Rejected("not a settings backup");
        }
        if (backup.optInt("schema", -1) != SCHEMA) {
            throw new Rejected("unknown schema " + backup.opt("schema"));
        }
        JSONObject settings = backup.optJSONObject("settings");
        if (settings == null) throw new Rejected("no settings");

        Map<String, BooleanSetting> byKey = new LinkedHashMap<>();
        for (BooleanSetting setting : ALLOWLIST) byKey.put(setting.key, setting);
        Map<BooleanSetting, Boolean> values = new LinkedHashMap<>();
        for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
            String key = keys.next();
            BooleanSetting setting = byKey.get(key);
            if (setting == null) continue;
            Object value = settings.get(key);
            if (!(value instanceof Boolean on)) {
                throw new Rejected(key + " is not true or false");
            }
            values.put(setting, on);
        }
        return values;
    }

    /** Saves all the values in one write, and says how many there were. */
    public static String apply(Map<BooleanSetting, Boolean> values) throws ApplyFailed {
        try {
            Setting.saveAll(new LinkedHashMap<Setting<?>, Object>(values));
        } catch (IOException | RuntimeException failed) {
            throw new ApplyFailed(String.valueOf(failed.getMessage()));
        }
        return values.size() + " settings";
    }

    /** Reads a backup file as UTF-8; one larger than {@link #MAX_BYTES} is refused. */
    public static String read(InputStream in) throws IOException, Rejected {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read; (read = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, read);
            if (out.size() > MAX_BYTES) throw new Rejected("larger than " + MAX_BYTES + " bytes");
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
