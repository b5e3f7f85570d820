package app.landadex.extension.facebook.settings;

import android.os.SystemClock;

import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.BaseSettings;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Captures what a background module install did, so a debug log shows more
 * than its result: the steps the install ran, whether Google Play was
 * skipped, and what the task object held when the task failed. Debug only.
 */
public final class ModuleDownloadEvidence {
    /** Longest step text kept; longer text is cut. */
    static final int TEXT_LIMIT = 200;
    /** Longest rendered task kept; longer text is cut. */
    static final int TASK_LIMIT = 400;
    /**
     * Most steps kept; when full, the oldest step is dropped to make room for a new one.
     */
    static final int LIMIT = 12;
    /** How old evidence may be and still be reported. */
    static final long WINDOW = 30_000;

    /**
     * Also the lock for the failed task and the Google Play fields, so one report reads and clears
     * all evidence at once.
     */
    private static final ArrayDeque<Step> STEPS = new ArrayDeque<>();
    /** The latest failed task, rendered. */
    private static String failed;
    private static long failedAt;
    private static long playSkippedAt;
    private static boolean playWasSkipped;

    private ModuleDownloadEvidence() {
    }

    /**
     * The settings-ready check comes first, so the debug setting is never read before settings are
     * ready.
     */
    private static boolean on() {
        return Utils.settingsReady() && BaseSettings.DEBUG.get();
    }

    public static void step(Object message) {
        try {
            if (message == null || !on()) {
                return;
            }
            final String text = cut(String.valueOf(message), TEXT_LIMIT);
            synchronized (STEPS) {
                // A loop rather than a single removal, so the deque holds at most LIMIT steps
                // after the add, whatever its size before.
                while (STEPS.size() >= LIMIT) {
                    STEPS.removeFirst();
                }
                STEPS.addLast(new Step(SystemClock.elapsedRealtime(), text));
            }
        } catch (Throwable ignored) {
        } // evidence only; the install itself goes on
    }

    public static void failed(Object task) {
        try {
            if (task == null || !on()) {
                return;
            }
            // Rendered before taking the lock, so the reflection stays outside it. A later failure
            // replaces an earlier one.
            final String text = task(task);
            synchronized (STEPS) {
                failed = text;
                failedAt = SystemClock.elapsedRealtime();
            }
        } catch (Throwable ignored) {
        } // evidence only; the install itself goes on
    }

    /** Notes that Google Play was skipped for an install. */
    public static void playSkipped() {
        try {
            if (!on()) {
                return;
            }
            synchronized (STEPS) {
                playWasSkipped = true;
                playSkippedAt = SystemClock.elapsedRealtime();
            }
        } catch (Throwable ignored) {
        } // evidence only; the install itself goes on
    }

    /**
     * The task rendered for a report: its first exception field, then its
     * first other non-list object field, rendered with {@link #fields} two
     * levels deep.
     */
    public static String task(Object task) throws IllegalAccessException {
        List<String> parts = new ArrayList<>();
        Throwable exception = null;
        Object result = null;
        // Subclass fields are visited before superclass fields, so the most derived class's first
        // exception and first result win.
        for (Class<?> klass = task.getClass(); klass != null && klass != Object.class;
             klass = klass.getSuperclass()) {
            for (Field field : klass.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                field.setAccessible(true);
                final Object value = field.get(task);
                // Plain Object instances and lists are skipped when choosing the result.
                if (value == null || value.getClass() == Object.class || value instanceof List) {
                    continue;
                }
                if (value instanceof Throwable) {
                    if (exception == null) {
                        exception = (Throwable) value;
                    }
                } else if (result == null) {
                    result = value;
                }
            }
        }
        parts.add(exception == null ? "no exception" : "exception " + exception);
        parts.add(result == null ? "no result" : "result " + fields(result, 2));
        return cut(String.join(", ", parts), TASK_LIMIT);
    }

    /**
     * One object's fields, {@code name=value}, following into its own fields
     * while {@code levels} allows.
     */
    public static String fields(Object object, int levels)
            throws IllegalAccessException {
        StringBuilder sb = new StringBuilder("{");
        for (Field field : object.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            final Object value = field.get(object);
            // A length above 1 means a field already follows the opening brace.
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(field.getName()).append('=');
            // Platform values and Throwables are printed with toString, not opened. With levels 2,
            // the result's own objects are opened one more level and their fields are printed
            // plainly. Only the object's own class is read, not its superclasses.
            if (value == null || levels <= 1 || value instanceof Throwable || !facebooks(value)) {
                sb.append(value);
            } else {
                sb.append(fields(value, levels - 1));
            }
        }
        return sb.append('}').toString();
    }

    /** Only non-platform objects are followed. */
    private static boolean facebooks(Object value) {
        final String name = value.getClass().getName();
        return !name.startsWith("java.") && !name.startsWith("android.")
                && !name.startsWith("javax.");
    }

    /**
     * The evidence gathered within the window, then cleared: whether Google
     * Play was skipped, the steps that name one of {@code marks} (all steps
     * when {@code marks} is empty), and the failed task.
     *
     * @param marks names a step has to contain to be reported.
     * @return {@code ", Google Play skipped, steps: ..., task: ..."} with the
     *         parts that apply, or the empty string.
     */
    public static String forScreen(List<String> marks, long now) {
        List<String> steps = new ArrayList<>();
        final String task;
        final boolean skipped;
        synchronized (STEPS) {
            for (Step step : STEPS) {
                // Steps older than WINDOW are not reported, but they are still cleared below.
                if (now - step.at > WINDOW) {
                    continue;
                }
                if (marks.isEmpty() || names(step.text, marks)) {
                    steps.add(step.text);
                }
            }
            // Each report uses up the evidence, including steps that did not match, so the next
            // report never repeats it.
            STEPS.clear();
            task = failed == null || now - failedAt > WINDOW ? null : failed;
            failed = null;
            skipped = playWasSkipped && now - playSkippedAt <= WINDOW;
            playWasSkipped = false;
        }
        StringBuilder sb = new StringBuilder();
        if (skipped) {
            sb.append(", Google Play skipped");
        }
        if (!steps.isEmpty()) {
            sb.append(", steps: ").append(String.join(" then ", steps));
        }
        if (task != null) {
            sb.append(", task: ").append(task);
        }
        return sb.toString();
    }

    /** A step belongs to this failure when it names one of the failure's
     *  names. */
    private static boolean names(String step, List<String> marks) {
        // Locale.ROOT keeps the case-insensitive match independent of the phone's language.
        final String lower = step.toLowerCase(Locale.ROOT);
        for (String mark : marks) {
            if (lower.contains(mark.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    private static String cut(String value, int limit) {
        // Example: 250 characters with limit 200 give the first 200 plus "...", 203 in all.
        return value.length() > limit ? value.substring(0, limit) + "..." : value;
    }

    /**
     * The timestamps stay as they are. They are only read together with failed and playWasSkipped,
     * which are reset here.
     */
    public static void clearForTests() {
        synchronized (STEPS) {
            STEPS.clear();
            failed = null;
            playWasSkipped = false;
        }
    }

    /** A step of the current install: when, and what was asked. */
    public static final class Step {
        final long at;
        final String text;

        public Step(long at, String text) {
            this.at = at;
            this.text = text;
        }
    }
}
