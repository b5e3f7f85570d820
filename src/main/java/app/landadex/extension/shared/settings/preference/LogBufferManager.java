package app.landadex.extension.shared.settings.preference;

import android.util.Log;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the newest log lines in memory and builds the log report from them: the versions, the
 * sections registered by other parts (app state first), the hook status, the feed filter counts
 * and the lines.
 */
public final class LogBufferManager {

    /** How many lines are kept. */
    static final int MOST_LINES = 1000;

    /** A block of the report that another part supplies. */
    public interface ReportSection {
        String title();

        List<String> lines();

        /** Whether it describes the app's state, listed before the other sections. */
        boolean isAppState();
    }

    private static final ArrayDeque<String> buffer = new ArrayDeque<>();
    private static final List<ReportSection> sections = new CopyOnWriteArrayList<>();

    private LogBufferManager() {
    }

    /** Adds a section to every report built from now on. */
    public static void register(ReportSection section) {
        if (!sections.contains(section)) sections.add(section);
    }

    /** Keeps a log line, dropping the oldest beyond {@link #MOST_LINES}. */
    public static void add(int priority, String line, @Nullable Throwable ex) {
        String level = switch (priority) {
            case Log.ERROR -> "E";
            case Log.WARN -> "W";
            case Log.INFO -> "I";
            default -> "D";
        };
        String entry = System.currentTimeMillis() + " " + level + " " + line
                + (ex == null ? "" : "\n" + Log.getStackTraceString(ex));
        synchronized (buffer) {
            buffer.addLast(entry);
            while (buffer.size() > MOST_LINES) buffer.removeFirst();
        }
    }

    /** The whole report as text. */
    public static String buildExportText() {
        StringBuilder text = new StringBuilder();
        text.append("Hushfacebook ").append(Utils.getPatchesReleaseVersion())
                .append(", Facebook ").append(Utils.getAppVersionName()).append('\n');
        for (boolean appState : new boolean[]{true, false}) {
            for (ReportSection section : sections) {
                if (section.isAppState() != appState) continue;
                List<String> lines;
                try {
                    lines = section.lines();
                } catch (RuntimeException ex) {
                    lines = List.of("could not be read: " + ex);
                }
                append(text, section.title(), lines);
            }
        }
        append(text, "HOOKS", HookStatus.lines());
        append(text, "FEED FILTERS", FeedFilterCounters.lines());
        List<String> log;
        synchronized (buffer) {
            log = new ArrayList<>(buffer);
        }
        append(text, "LOG", log);
        return text.toString();
    }

    private static void append(StringBuilder text, String title, List<String> lines) {
        text.append("\n== ").append(title).append('\n');
        for (String line : lines) text.append(line).append('\n');
    }
}
