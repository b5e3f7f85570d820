package app.landadex.extension.facebook.theme;

import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the app is drawn dark, as last answered.
 *
 * "On" until an answer says otherwise; when a new answer differs from the
 * stored one, {@link #changed} is run.
 */
public final class DarkMode {

    private static volatile boolean answered;

    /** The last answer, after {@link ForceDarkMode} has had its say. */
    private static final AtomicBoolean ON = new AtomicBoolean(true);

    /**
     * Called when the answer differs from last time, from whichever
     * thread gave the new answer.
     */
    @Nullable
    static volatile Runnable changed;

    private DarkMode() {
    }

    /**
     * Folds in a new answer through {@link ForceDarkMode}. {@link #changed}
     * runs only when the stored value flips; the returned value is the one
     * the caller should answer with.
     */
    public static boolean answer(boolean wanted) {
        boolean now = ForceDarkMode.answer(wanted);
        // The plain read skips a write when nothing changed. getAndSet then lets only one of
        // several racing callers see the flip, so changed runs once per flip.
        boolean differs = ON.get() != now && ON.getAndSet(now) != now;
        answered = true;
        if (differs) {
            // Read once into a local, so a concurrent change of the field can't slip between the
            // null check and the run.
            Runnable notify = changed;
            if (notify != null) {
                // Runs on the caller's thread, before the answer is returned.
                notify.run();
            }
        }
        return now;
    }

    public static boolean on() {
        return ON.get();
    }

    public static boolean hasAnswered() {
        return answered;
    }

    /** Whether we said on, as distinct from having no answer at all. */
    public static boolean saidOn() {
        // Before any answer, on() reports true but this reports false.
        return answered && ON.get();
    }

    /** Back to the unanswered state, with dark on. */
    public static void forget() {
        answered = false;
        ON.set(true);
    }
}
