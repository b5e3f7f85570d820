package app.landadex.extension.facebook.settings;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.settings.preference.LogBufferManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Drives the screen audit: imports canned settings from a prepared folder, records which settings
 * page is on screen, and writes the log report on request.
 */
public final class AuditMode {
    /** The folder under the app's external files directory that switches audit mode on. */
    static final String FOLDER = "hushfacebook-audit";

    /** Intent extra naming the settings page to open. */
    static final String EXTRA_PAGE = "app.landadex.extension.facebook.AUDIT_PAGE";

    /** Asks the main screen to write the log buffer to a file the script then reads. */
    static final String EXTRA_REPORT = "app.landadex.extension.facebook.AUDIT_REPORT";

    /** The format value that marks a profile to expand instead of a plain settings backup. */
    static final String AUDIT_FORMAT = "hushfacebook-audit";

    /** The profiles a wrapped import can ask for. */
    static final String PROFILE_ALL_ON = "all-on";
    static final String PROFILE_DEFAULTS = "defaults";

    /** What the "all on" profile leaves out. */
    static final List<BooleanSetting> ALL_ON_EXCLUDED = Collections.unmodifiableList(Arrays.asList(
            Settings.MARKETPLACE_ONLY,
            Settings.EVENTS_ONLY,
            Settings.TOP_TAB_BAR,
            Settings.APP_LOCK,
            Settings.CLOSE_WHEN_LEFT,
            Settings.OPENING_PAUSE,
            Settings.TAKE_BREAKS,
            Settings.OPEN_LINKS_EXTERNALLY,
            Settings.OPEN_MESSENGER_APP,
            Settings.LEAVE_CALLS_AND_CHATS_TO_MESSENGER,
            Settings.OPEN_CHATS_IN_MESSENGER,
            Settings.HIDE_PHOTO_POSTS,
            Settings.HIDE_VIDEO_POSTS,
            Settings.HIDE_LINK_POSTS,
            Settings.HIDE_BACKGROUND_POSTS,
            Settings.HIDE_REPOSTS,
            Settings.HIDE_PAGE_POSTS,
            Settings.HIDE_GROUP_POSTS,
            Settings.ONLY_FRIENDS_POSTS,
            Settings.HIDE_OTHER_LANGUAGES,
            Settings.HIDE_SEEN_POSTS));

    private AuditMode() { }

    /** The audit folder, or null when it does not exist and audit mode is off. */
    @Nullable
    public static File folder(@Nullable Context context) {
        // Null when there is no context, no external files directory, or no audit folder as a
        // directory.
        if (context == null) return null;
        File external = context.getExternalFilesDir(null);
        if (external == null) return null;

        File folder = new File(external, FOLDER);
        return folder.isDirectory() ? folder : null;
    }

    /** Records the current settings once, then imports a waiting settings.json and writes the outcome. */
    public static void onApplicationCreate(Context context) {
        File folder = folder(context);

        try {
            if (folder == null) return;
            // The settings as they were before the first import.
            File backup = new File(folder, "before.json");
            // Written only once, so later launches keep the first baseline.
            if (!backup.exists()) {
                write(backup, SettingsBackup.create());
            }

            File settings = new File(folder, "settings.json");
            if (!settings.isFile()) return;

            String content = read(settings);

            String outcome = importFile(content);

            // applied.json is written only when importFile reports the "applied " prefix.
            if (outcome.startsWith("applied ")) {
                write(new File(folder, "applied.json"), SettingsBackup.create());
            }
            // Moved aside so the same file is not imported again on the next launch.
            File consumed = new File(folder, "settings.done.json");
            // An older consumed file is cleared first so the rename has a free target.
            if (consumed.exists() && !consumed.delete()) {
                outcome += "\nCould not remove the last settings.done.json";
            }
            // If the rename fails, the file is deleted instead. Either way it isn't imported
            // again, and any failure is noted in import.txt.
            if (!settings.renameTo(consumed) && !settings.delete()) {
                outcome += "\nCould not move settings.json aside";
            }

            write(new File(folder, "import.txt"), outcome + "\n");

            // Effectively-final copy for the lambda.
            String result = outcome;
            Logger.printInfo(() -> "Audit: " + result);
        } catch (Throwable problem) {
            Logger.printException(() -> "Audit: could not import", problem);
        }
    }

    /** Returns the outcome as a line instead of throwing it. */
    public static String importFile(String content) {
        try {
            JSONObject backup = new JSONObject(content);
            // Audit-format files are expanded into a plain snapshot. Anything else is parsed as
            // given.
            String toApply = AUDIT_FORMAT.equals(backup.optString("format"))
                    ? profile(backup) : content;
            return "applied " + SettingsBackup.apply(SettingsBackup.parse(toApply));
        } catch (SettingsBackup.Rejected rejected) {
            return "refused: " + rejected.getMessage();
        } catch (SettingsBackup.ApplyFailed failed) {
            return "failed: " + failed.getMessage();
        } catch (JSONException malformed) {
            return "refused: " + malformed.getMessage();
        }
    }

    /** Records what the fragment is displaying. */
    public static void pageShown(Context context, String route, CharSequence title) {
        recordPage(context, route, title, null, 0);
    }

    /** Records what the fragment is displaying, along with its expanded sections. */
    public static void pageShown(Context context, String route, CharSequence title,
                                 List<String> expandedSections, int sectionRows) {
        recordPage(context, route, title, expandedSections, sectionRows);
    }

    private static void recordPage(Context context, String route, CharSequence title,
                                   @Nullable List<String> expandedSections, int sectionRows) {
        File folder = folder(context);
        if (folder == null) return;
        try {
            // Schema 3 adds the section state when it is known.
            JSONObject record = new JSONObject()
                    .put("schema", expandedSections == null ? 2 : 3)
                    .put("route", route)
                    .put("title", title.toString())
                    .put("locale", L10n.locale(context).toLanguageTag())
                    .put("localeTags", new JSONArray(L10n.tags(context)));
            if (expandedSections != null) {
                record.put("expandedSections", new JSONArray(expandedSections))
                        .put("sectionRows", sectionRows)
                        .put("targetExpanded", !route.isEmpty() && expandedSections.contains(route));
            }
            // Overwritten each time, so it always holds the latest page.
            write(new File(folder, "page.json"), record.toString());
        } catch (Throwable problem) {
            // Observing a route must not be able to break showing it.
            Logger.printException(() -> "Audit: could not record the displayed page", problem);
        }
    }

    /**
     * Expands an all-on/defaults profile into an ordinary settings snapshot, with the "on" and "off"
     * keys overriding the profile.
     */
    public static String profile(JSONObject backup) throws JSONException {
        // A missing profile means all-on.
        String profile = backup.optString("profile", PROFILE_ALL_ON);
        boolean allOn = PROFILE_ALL_ON.equals(profile);
        if (!allOn && !PROFILE_DEFAULTS.equals(profile)) {
            throw new JSONException("Unknown profile " + profile);
        }

        Set<String> on = keys(backup.optJSONArray("on"));
        Set<String> off = keys(backup.optJSONArray("off"));
        Set<BooleanSetting> excluded = new HashSet<>(ALL_ON_EXCLUDED);

        Map<String, Object> settings = new LinkedHashMap<>();
        for (BooleanSetting setting : SettingsBackup.ALLOWLIST) {
            // "off" is applied last, so a key named in both "on" and "off" ends up false. Only
            // allowlisted settings are emitted, so other keys in those arrays have no effect.
            boolean value = allOn ? !excluded.contains(setting) : setting.defaultValue;
            if (on.contains(setting.key)) value = true;
            if (off.contains(setting.key)) value = false;
            settings.put(setting.key, value);
        }

        // Emitted in the plain settings format, so it goes through the same parse and apply as any
        // backup.
        return new JSONObject()
                .put("format", "hushfacebook-settings")
                .put("schema", 1)
                .put("settings", new JSONObject(settings))
                .toString();
    }

    private static Set<String> keys(@Nullable JSONArray array) {
        Set<String> keys = new HashSet<>();
        // A missing array counts as empty.
        if (array == null) return keys;
        for (int i = 0; i < array.length(); i++) keys.add(array.optString(i));
        return keys;
    }

    /** Returns the page to open and consumes it from the intent. */
    @Nullable
    public static String page(@Nullable Context context, @Nullable Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_PAGE)) return null;

        String route = intent.getStringExtra(EXTRA_PAGE);
        // Removed before the folder check, so a re-delivered intent never reopens the page, even
        // with audit mode off.
        intent.removeExtra(EXTRA_PAGE);

        File folder = folder(context);
        if (folder == null || route == null) return null;

        // Only plain route names are accepted.
        return route.matches("[A-Za-z0-9 ,']{1,64}") ? route : null;
    }

    /** Writes the report off the thread that received the intent, and consumes the request. */
    public static void noteIntent(@Nullable Context context, @Nullable Intent intent) {
        if (intent == null || !intent.getBooleanExtra(EXTRA_REPORT, false)) return;
        intent.removeExtra(EXTRA_REPORT);

        File folder = folder(context);
        // File writing runs off the thread that received the intent. Nothing happens when audit
        // mode is off.
        if (folder != null) Utils.runOnBackgroundThread(() -> writeReport(folder));
    }

    /** Writes the exported log buffer to report.txt. */
    public static void writeReport(File folder) {
        try {
            // Written whole and then renamed, so report.txt never holds half a report.
            File partial = new File(folder, "report.txt.part");
            write(partial, LogBufferManager.buildExportText());

            File report = new File(folder, "report.txt");
            // Any old report is removed first so the rename has a free target.
            if (report.exists() && !report.delete()) {
                throw new IOException("Could not replace report.txt");
            }
            if (!partial.renameTo(report)) {
                throw new IOException("Could not name report.txt");
            }
            Logger.printInfo(() -> "Audit: report written");
        } catch (IOException problem) {
            Logger.printException(() -> "Audit: could not write the report", problem);
        }
    }

    private static String read(File file) throws IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            return SettingsBackup.read(in);
        } catch (SettingsBackup.Rejected rejected) {
            // Rejected becomes an IOException so callers handle one failure type.
            throw new IOException(rejected.getMessage());
        }
    }

    /** Writes the text as UTF-8. */
    private static void write(File file, String content) throws IOException {
        // Replaces any earlier content. The stream is closed even when writing fails.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
    }
}
