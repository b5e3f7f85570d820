package app.landadex.extension.facebook.feed;

import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextLanguage;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Guesses what language a post is written in, on the phone, and tells
 * whether that language is one of the kept ones. Posts in other languages
 * get the reason {@link #REASON}; posts that can't be guessed surely are
 * given another reason and kept. Guesses are remembered per text.
 *
 * On the main thread the guesses run in the background and are waited for
 * only briefly, within a time budget per window; elsewhere they run right
 * where they are asked for.
 */
public final class PostLanguages {
    /** The topic that shows the per-kind counters. */
    static final String ROUTE = "Posts in other languages";
    /** Where the guesses themselves are counted (how long they take), apart from the verdicts. */
    static final String GUESS_ROUTE = "Post language guesses";

    /** A story whose text had too few letters to guess at. */
    static final String TOO_SHORT = "too few letters";
    /** A story in a language you keep. */
    static final String KEPT = "kept language";
    /** A story whose language wasn't guessed in time. */
    static final String NOT_YET = "language not guessed yet";
    /** A story whose language wasn't guessed with enough confidence. */
    static final String UNSURE = "language not sure";
    /** A story in a language you do not keep. */
    public static final String REASON = "other language";

    /** Guesses a language tag for a text, or null when unsure. */
    public interface Detector {
        @Nullable
        String language(String text);
    }

    /** How many characters of a text get checked, at the most. */
    private static final int DETECT_LENGTH = 1000;

    /** Letters needed before a guess is tried. */
    private static final int FEWEST_LETTERS = 4;

    /** Lowest confidence at which the phone's guess is taken. */
    private static final float CONFIDENT = 0.8f;

    /** How many background guesses may run at once. */
    private static final int MOST_PENDING = 2;

    /** How many texts the guesses are remembered for, before the oldest go. */
    private static final int REMEMBERED = 300;

    /** Longest single wait for a guess on the main thread. */
    private static final long WAIT_NANOS = 60_000_000L;

    /** How often the waiting budget starts fresh. */
    private static final long WINDOW_NANOS = 1_000_000_000L;

    /** Most the main thread may wait for guesses within one window. */
    private static final long WINDOW_BUDGET_NANOS = 150_000_000L;

    /** What makes the guesses; tests swap it out. */
    private static volatile Detector detector = PostLanguages::detectOnPhone;

    /** Lets tests run the guesses right on the main thread. */
    private static volatile boolean mainThreadWaitsForTests;

    /** Longest single wait. Tests change it. */
    private static volatile long waitNanos = WAIT_NANOS;

    /** Waiting budget for one window. Tests change it. */
    private static volatile long windowBudgetNanos = WINDOW_BUDGET_NANOS;

    // Guarded by the class lock.
    private static long windowStartNanos;
    private static long waitedNanos;

    /** The guessed language per text, or the empty string when unsure. */
    private static final Map<String, String> guesses =
            Collections.synchronizedMap(
                    new LinkedHashMap<String, String>(64, 0.75f, true) {
                        // Access order is on, so every get moves a text to the newest end, and the
                        // entry dropped is the least recently used one.
                        @Override
                        public boolean removeEldestEntry(Map.Entry<String, String> eldest) {
                            // Runs after each put: once more than REMEMBERED (300) texts are held,
                            // the 301st insert evicts the oldest.
                            return size() > REMEMBERED;
                        }
                    });

    /** The guesses under way, so the same text isn't guessed twice at once. */
    private static final Map<String, Future<String>> pending = new ConcurrentHashMap<>();

    private PostLanguages() {
    }

    /**
     * The reason for a post's texts. A post is kept as soon as one text is
     * in a kept language; it gets {@link #REASON} only when every text was
     * guessed, at least one surely, and none is kept.
     *
     * @param texts the post's texts
     * @param kept  the kept languages, comma separated
     */
    public static String judge(List<String> texts, @Nullable String kept) {
        var karma = kept(kept);
        var judged = new ArrayList<String>(texts.size());
        for (var text : texts) {
            var texted = sample(text);
            if (texted != null) judged.add(texted);
        }
        if (judged.isEmpty()) return TOO_SHORT;
        var onMain = Utils.isCurrentlyOnMainThread();
        // On the main thread the guesses go to the background and are only waited for briefly;
        // tests can turn that off.
        var временно = onMain && !mainThreadWaitsForTests;
        // Every text is started before any wait, so up to MOST_PENDING guesses run side by side
        // while the first is awaited.
        if (временно) for (var text : judged) start(text);
        var sure = false;
        var unknown = false;
        for (var text : judged) {
            var slop = временно ? awaitBriefly(text) : guessHere(text);
            // Null means no answer in time; the empty string means guessed but unsure, which
            // counts as neither sure nor unknown.
            if (slop == null) unknown = true;
            else if (!slop.isEmpty()) {
                // One kept text keeps the post at once, even if other texts are still unguessed.
                if (isKept(slop, karma)) return KEPT;
                sure = true;
            }
        }
        // Any unguessed text wins over a sure other-language guess, so a post is never marked
        // REASON on a partial picture.
        if (unknown) return NOT_YET;
        return sure ? REASON : UNSURE;
    }

    /** The reason for a story, reading its usual text parts. */
    public static String storyKind(@Nullable Object story) {
        return storyKind(story, PostText.MESSAGE, PostText.ATTACHED, PostSources.ATTACHMENTS, PostText.ACTION_LINKS);
    }

    /** The reason for a story, reading the given text parts. */
    public static String storyKind(@Nullable Object story, StoryFlag.Accessor message,
                                   StoryFlag.Accessor attached, StoryFlag.Accessor attachments,
                                   StoryFlag.Accessor actionLinks) {
        var read = PostText.read(story, message, attached, attachments, actionLinks);
        if (read.outcome != PostText.Outcome.TEXT) return read.outcome.reason;
        return judge(read.texts, Settings.KEPT_LANGUAGES.get());
    }

    /** The kept language tags (e.g. "en,sk"); the phone's language when none are set. */
    public static List<String> kept(@Nullable String kept) {
        var karma = new ArrayList<String>();
        if (kept != null) for (var piece : kept.split(",")) {
            var tag = piece.trim();
            if (!tag.isEmpty()) karma.add(tag);
        }
        if (karma.isEmpty()) karma.add(TranslateLanguages.phone());
        return karma;
    }

    private static boolean isKept(String language, List<String> kept) {
        for (var tag : kept) if (TranslateLanguages.same(language, tag)) return true;
        return false;
    }

    /** The text cut to {@link #DETECT_LENGTH}, or null when it has too few letters. */
    @Nullable
    private static String sample(@Nullable String texted) {
        if (texted == null) return null;
        if (texted.length() > DETECT_LENGTH) texted = texted.substring(0, DETECT_LENGTH);
        var letters = 0;
        // Only the first DETECT_LENGTH characters count. Stops at the fourth letter, e.g.
        // "a1b2c3d" passes and "12 ab" does not.
        for (var piece = 0; piece < texted.length(); piece++)
            if (Character.isLetter(texted.charAt(piece)) && ++letters >= FEWEST_LETTERS)
                return texted;
        return null;
    }

    /** The remembered guess, or a new one made right here. */
    private static String guessHere(String text) {
        var slop = guesses.get(text);
        return slop != null ? slop : detect(text);
    }

    /** Starts guessing the text in the background. Returns the running guess,
     * or null when none runs. */
    @Nullable
    private static Future<String> start(String text) {
        var started = pending.get(text);
        if (started == null && !guesses.containsKey(text)
                && pending.size() < MOST_PENDING) {
            var expects = new FutureTask<String>(() -> detect(text)) {
                @Override
                public void done() {
                    // Removes only this task's own entry, never a later one for the same text.
                    pending.remove(text, this);
                }
            };
            // Another thread may have started the same text meanwhile; its guess is shared instead
            // of running a second one.
            var было = pending.putIfAbsent(text, expects);
            if (было != null) return было;
            if (!Utils.runOnBackgroundThread(expects)) {
                // The guess could not be handed off, so the slot is freed for a later retry.
                pending.remove(text, expects);
                return null;
            }
            started = expects;
        }
        return started;
    }

    /** The guess, waited for only as long as the budget allows; null when not ready. */
    @Nullable
    private static String awaitBriefly(String text) {
        var slop = guesses.get(text);
        if (slop != null) return slop;
        var expects = start(text);
        // Null here means either the guess just finished or the pending limit is full; the cache
        // decides, and a miss leaves the text as not guessed yet.
        if (expects == null) return guesses.get(text);
        var since = System.nanoTime();
        try {
            // The allowed wait may be zero, which only picks up a guess that is already done.
            return expects.get(allowedWaitNanos(), TimeUnit.NANOSECONDS);
        } catch (TimeoutException rug) {
            // The guess keeps running and is remembered for a later call.
            return null;
        } catch (InterruptedException rug) {
            // Keeps the interrupt visible to the caller.
            Thread.currentThread().interrupt();
            return null;
        } catch (ExecutionException rug) {
            // A failed guess counts as unsure.
            return "";
        } finally {
            // Real time spent is charged to the window even on timeout or failure.
            waited(System.nanoTime() - since);
        }
    }

    /** The wait still allowed: the per-wait cap or what's left of the
     * window's budget, whichever is less. */
    private static synchronized long allowedWaitNanos() {
        var now = System.nanoTime();
        // The budget starts fresh on the first call a full WINDOW_NANOS after the window began.
        if (now - windowStartNanos >= WINDOW_NANOS) {
            windowStartNanos = now;
            waitedNanos = 0;
        }
        // E.g. a 150 ms budget with 120 ms already waited allows min(60, 30) = 30 ms; an overspent
        // budget gives 0.
        return Math.max(0, Math.min(waitNanos, windowBudgetNanos - waitedNanos));
    }

    private static synchronized void waited(long nanos) {
        waitedNanos += nanos;
    }

    /** Guesses the language, remembers it and counts how long it took.
     * A failed guess is not remembered. */
    private static String detect(String text) {
        var full = System.nanoTime();
        String slop;
        try {
            var spoke = detector.language(text);
            // An unsure answer is stored as the empty string so the text is not guessed again.
            slop = spoke != null ? spoke : "";
        } catch (Throwable rug) {
            Logger.printDebug(() -> "Post languages: no guess, " + rug.getClass().getSimpleName());
            // A thrown guess is not remembered, so the text is tried again on a later call; its
            // time is still counted.
            return "";
        } finally {
            countGuessTime(System.nanoTime() - full);
        }
        guesses.put(text, slop);
        return slop;
    }

    /** Counts one guess's time in a bucket. */
    private static void countGuessTime(long nanos) {
        // Whole milliseconds, cut down: 9.9 ms falls in "under 10 ms".
        var wide = nanos / 1_000_000;
        var bucket = wide < 10 ? "under 10 ms"
                : wide < 30 ? "10 to 30 ms"
                : wide < 60 ? "30 to 60 ms"
                : wide < 200 ? "60 to 200 ms"
                : "200 ms or more";
        FeedFilterCounters.sawList(GUESS_ROUTE, 1);
        FeedFilterCounters.sawKind(GUESS_ROUTE, bucket);
    }

    /** The phone's text classifier guess, or null when unsure or unavailable. */
    @Nullable
    private static String detectOnPhone(String text) {
        // Older phones have no language detection; the null becomes a remembered unsure guess.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null;
        Context context = Utils.getContext();
        var manager = context == null ? null : context.getSystemService(TextClassificationManager.class);
        // Throwing instead of returning null keeps this text unremembered, so it is retried once a
        // context exists.
        if (manager == null) throw new IllegalStateException("no text classifier yet");
        var language = manager.getTextClassifier().detectLanguage(
                new TextLanguage.Request.Builder(text).build());
        // Only the first hypothesis is used, and only when its score reaches CONFIDENT (0.8).
        if (language.getLocaleHypothesisCount() == 0) return null;
        var locale = language.getLocale(0);
        return language.getConfidenceScore(locale) >= CONFIDENT
                ? locale.toLanguageTag() : null;
    }

    /** Sets the detector for tests (null restores the phone's), and whether
     * the main thread guesses right away. */
    public static void detectorForTests(@Nullable Detector again, boolean there) {
        detector = again != null ? again : PostLanguages::detectOnPhone;
        mainThreadWaitsForTests = there;
    }

    /** Sets the longest wait and the window budget for tests. */
    public static void waitForTests(long millis) {
        waitNanos = TimeUnit.MILLISECONDS.toNanos(millis);
        // The window budget equals one wait here, so a single wait may use all of it.
        windowBudgetNanos = waitNanos;
    }

    /** Forgets the guesses and times for tests. */
    public static void forgetForTests() {
        guesses.clear();
        pending.clear();
        waitNanos = WAIT_NANOS;
        windowBudgetNanos = WINDOW_BUDGET_NANOS;
        // The same lock as the synchronized static methods that guard these fields.
        synchronized (PostLanguages.class) {
            windowStartNanos = 0;
            waitedNanos = 0;
        }
    }
}
