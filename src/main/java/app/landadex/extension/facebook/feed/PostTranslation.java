package app.landadex.extension.facebook.feed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextLanguage;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.reels.PostTextSelect;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Appends a "Translate" link to a post whose language the person does not read, and when they tap it,
 * shows the post translated into their own language.
 *
 * - If the post is already in the person's language, or in a language they said they read, it gives you the text back untouched.
 * - Posts longer than one request can carry are not translated by themselves, and answers are remembered so a post is not asked twice.
 * - When "Auto-translate" is also switched on, the post is shown translated instead, no tap needed.
 */
public final class PostTranslation {

    /** The most answers and language guesses kept in memory. */
    private static final int REMEMBERED = 300;

    /** How long no post is translated by itself after a request failed. */
    private static final long QUIET_AFTER_FAILURE_MILLIS = 30_000L;

    /** How long no post is translated by itself after Google limited the requests. */
    private static final long QUIET_AFTER_LIMIT_MILLIS = 60_000L;

    /** Longest the post builder waits for a translation, off the main thread. */
    static final long WAIT_MILLIS = 1_000L;

    /** Alpha of the Translate link's text. */
    private static final int LINK_ALPHA = 178; // 70%

    private static final String TAP = "translate link tap";

    /** The HookStatus names for this feature and for its touch hook. */
    private static final String FAMILY = "Translate posts";
    private static final String TOUCHES = "touches";

    /** The post is shown translated, no tap needed. */
    static final String SHOWN_TRANSLATED = "post shown translated";

    /** Most characters handed to the language detector. */
    private static final int DETECT_LENGTH = 1_000;

    /** How sure the phone has to be before we trust the detected language. */
    private static final float CONFIDENT = 0.8f;

    /** Fewest letters a post needs before it is translated at all. */
    private static final int FEWEST_LETTERS = 4;

    /**
     * Answers by target language and post text.
     *
     * Synchronized, because the answers are written on a background thread.
     */
    private static final Map<String, GoogleTranslate.Answer> answers =
            remembering();

    /**
     * Detected language per post text, empty when it could not be told, so we ask once each.
     *
     * Synchronized for the same reason.
     */
    private static final Map<String, String> languages =
            remembering();

    /**
     * A map that drops its oldest entry once it holds more than REMEMBERED.
     *
     * Synchronized and access-ordered, so it stays safe across threads and drops the post you saw longest ago.
     */
    private static <V> Map<String, V> remembering() {
        // The third argument turns on access order, so every get counts as a use and the least
        // recently read entry is the one dropped. Because get changes that order, even reads need
        // the synchronized wrapper.
        return Collections.synchronizedMap(new LinkedHashMap<>(64, 0.75f, true) {
            @Override
            public boolean removeEldestEntry(Map.Entry<String, V> eldest) {
                // This runs after each put, so the map never holds more than REMEMBERED entries:
                // the 301st put drops the one read longest ago.
                return size() > REMEMBERED;
            }
        });
    }

    /**
     * Requests in flight, by key.
     *
     * Also the lock that guards each request's listeners, so an answer and a joining tap never race.
     */
    private static final Map<String, Request> pending =
            new HashMap<>();

    /** Until when no post is translated by itself, after a failure. */
    private static volatile long quietUntil;

    /**
     * What {@link #text} decided for the post being built on this thread, read by {@link #shown}.
     */
    private static final ThreadLocal<Build> building = new ThreadLocal<>();

    /**
     * When the finger lifted after a long press, so a tap that lands soon after knows the press underneath it was held, or
     * NONE when the finger is still on or lifted early.
     */
    private static volatile long heldLiftAt = Long.MIN_VALUE;

    private static final long NONE = Long.MIN_VALUE;

    /**
     * How long a tap can come after the finger lifts and still count as the press the long press was holding.
     */
    static final long RELEASE_WINDOW_MILLIS = 500L;

    /** Translates text into a language, and throws when the request fails. */
    public interface Translator {
        GoogleTranslate.Answer translate(String text, String targetLanguage) throws IOException;
    }

    private static volatile Translator translator = GoogleTranslate::translate;

    /** Guesses the language of a text; a test can stand in for the phone's detector. */
    public interface Detector {
        @Nullable
        String language(String text);
    }

    private static volatile Detector detector = PostTranslation::detectOnPhone;

    /** Asks the phone's text classifier for the language, and keeps the guess only when it is confident. */
    @Nullable
    private static String detectOnPhone(String text) {
        // TextLanguage needs API 29. On older phones there is no guess, so no post is ever left
        // alone by its detected language.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) return null;
        var context = Utils.getContext();
        var manager = context == null ? null
                : context.getSystemService(TextClassificationManager.class);
        if (manager == null) return null;
        // Only the opening of a long post is handed over.
        var opening = text.length() > DETECT_LENGTH ? text.substring(0, DETECT_LENGTH) : text;
        var guesses = manager.getTextClassifier().detectLanguage(
                new TextLanguage.Request.Builder(opening).build());
        if (guesses.getLocaleHypothesisCount() == 0) return null;
        // Only the first hypothesis is looked at. Below CONFIDENT the text counts as unknown, and
        // an unknown language never leaves a post alone.
        var best = guesses.getLocale(0);
        return guesses.getConfidenceScore(best) >= CONFIDENT
                ? best.toLanguageTag()
                : null;
    }

    /**
     * Gives a test Google's place so the whole request can run inside an automated test with no network.
     * Null puts Google back.
     */
    public static void translatorForTests(@Nullable Translator value) {
        translator = value == null
                ? GoogleTranslate::translate
                : value;
    }

    /**
     * Gives a test the language detector, so no test needs the phone's classifier.
     * Null puts the phone's back.
     */
    public static void detectorForTests(@Nullable Detector value) {
        detector = value == null
                ? PostTranslation::detectOnPhone
                : value;
    }

    /** Whether some request is in flight. */
    public static boolean requestsOutForTests() {
        synchronized (pending) {
            return !pending.isEmpty();
        }
    }

    /** Puts every remembered answer, language, job, and quiet period back to nothing, for the tests. */
    public static void forgetForTests() {
        answers.clear();
        languages.clear();
        synchronized (pending) {
            pending.clear();
        }
        building.remove();
        quietUntil = 0L;
        heldLiftAt = Long.MIN_VALUE;
    }

    /**
     * What {@link #text} left for {@link #shown} on a post's text.
     */
    public static final class Build {
        final String original;
        final boolean translated;

        public Build(String original, boolean translated) {
            this.original = original;
            this.translated = translated;
        }
    }

    /**
     * Watches touches, so a tap on the link right after a long press can be told apart from a plain tap.
     */
    public static void touch(@Nullable MotionEvent event) {
        try {
            if (event == null) return;
            final int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP) {
                // Event and down times use the uptimeMillis clock, so the lift is stamped with
                // uptimeMillis too, and heldPressJustLifted compares on that same clock.
                var held = event.getEventTime() - event.getDownTime()
                        >= ViewConfiguration.getLongPressTimeout();
                heldLiftAt = held ? SystemClock.uptimeMillis() : NONE;
                return;
            }
            // A new press or a cancelled gesture clears any earlier hold, so only the latest lift
            // can count.
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_CANCEL) {
                heldLiftAt = NONE;
                if (action == MotionEvent.ACTION_DOWN) {
                    HookStatus.bound(FAMILY, TOUCHES);
                }
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, TOUCHES, ex);
        }
    }

    /** Whether a long press lifted no longer than RELEASE_WINDOW_MILLIS ago. */
    public static boolean heldPressJustLifted() {
        final long at = heldLiftAt;
        final long now = SystemClock.uptimeMillis();
        // The NONE test has to come first, because now minus Long.MIN_VALUE overflows to a
        // negative number that would pass the window test. With a lift at 10_000, a tap at 10_400
        // counts and one at 10_600 does not.
        return at != NONE && now >= at && now - at <= RELEASE_WINDOW_MILLIS;
    }

    /**
     * Decides how a post's text shows: translated, marked for a Translate link, or left as it is when the post is
     * in the person's language or in one of the ones they read.
     */
    public static Spannable text(Spannable text) {
        // Cleared first, so shown never attaches a decision left by an earlier post on this thread
        // to this one. Every early return below leaves nothing for shown.
        building.remove();
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, HOOK);

            if (text == null || !Utils.settingsReady()) {
                return text;
            }

            final boolean translateByItself = Settings.TRANSLATE_POSTS_BY_THEMSELVES.get();
            // Both switches are off, so there is nothing for us to do.
            if (!(translateByItself || Settings.TRANSLATE_POST_LINK.get())) {
                return text;
            }

            var original = text.toString();
            // Too few letters, nothing to translate.
            if (!hasWords(original)) {
                return text;
            }

            final String target = target();
            // The phone says you already read this, so there is no Translate line at all.
            if (staysAsIs(languageOf(original), target)) {
                return text;
            }

            // A remembered answer, or, when translating by itself, one waited for briefly.
            var answer = answers.get(key(original, target));
            // Only posts translated by themselves wait here. Tap mode uses only what is already
            // remembered.
            if (translateByItself && answer == null) {
                answer = inTime(original, target);
            }

            // When the answer says you already read this, there is no Translate line at all.
            if (answer != null && staysAsIs(answer.from, target)) {
                return text;
            }

            // Only a post that fit whole into one request shows translated, since a longer one was
            // clipped and would lose its end. A longer post with an answer remembered from a tap
            // gets the link instead.
            if (translateByItself && answer != null && original.length() <= 5_000) {
                // TRANSLATED MODE: the post shows in the person's own
                // language and the link shows the original.
                building.set(new Build(original, true));
                HookStatus.counted(FAMILY, SHOWN_TRANSLATED);
                // The translated words replace the post's text, and none of the post's own spans
                // are carried over.
                return new SpannableString(answer.text);
            }

            // TAP MODE: mark this post for a Translate link.
            building.set(new Build(original, false));
            return text;
        } catch (Throwable ex) {
            // On any failure the post shows as it came.
            building.remove();
            HookStatus.threw(FAMILY, HOOK, ex);
            return text;
        }
    }

    /**
     * Adds the link to the post {@link #text} just marked on this thread.
     */
    public static Spannable shown(Spannable text) {
        final var built = building.get();

        // Null means text did not mark this post, so nothing is added.
        if (built == null) return text;

        // Removed before anything else, so one decision serves one post only, even when text is
        // null or appending throws.
        building.remove();

        if (text == null) return null;

        try {
            var label = L10n.t(built.translated
                    ? "See original"
                    : "Translate");

            var result = new SpannableStringBuilder(text);
            result.append('\n');
            int from = result.length(); // after the newline, so it stands alone on the last line

            result.append(label);
            // The span covers only the label, from just after the newline to the end.
            result.setSpan(new Link(built.original, built.translated), from, result.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // In tap mode, each added link is counted.
            if (!built.translated) {
                HookStatus.counted(FAMILY, LINK_ADDED);
            }

            return result;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, HOOK, ex);
            return text;
        }
    }

    /** Walks through wrapped contexts to the Activity underneath. */
    @Nullable
    private static Activity activityOf(@Nullable Context context) {
        int safety = 20; // a context holds fewer layers than this unless something has gone wrong
        while (context != null && safety-- > 0) {
            if (context instanceof Activity a) return a;
            if (!(context instanceof ContextWrapper wrapper)) return null; // a base context, so no more layers
            context = wrapper.getBaseContext();
        }
        return null;
    }

    /**
     * Hears how a request ended: the answer, or null when it failed.
     */
    public interface Heard {
        void answered(@Nullable GoogleTranslate.Answer answer);
    }

    public static final class Request {
        /** Written once, before the latch opens, so every reader sees it. */
        volatile GoogleTranslate.Answer answer;
        final CountDownLatch done = new CountDownLatch(1);
        final List<Heard> listeners = new ArrayList<>();

        private Request() {}
    }

    /**
     * Asks for the text's translation into the chosen language: heard at once when remembered, otherwise on the main
     * thread once the request ends. A request goes out once per text and language, and any ask that lands before the
     * answer joins that same request.
     */
    public static void ask(String text, Heard heard) {
        final String target = target();
        final var key = key(text, target);

        // Already answered, so there is nothing to ask.
        final var answered = answers.get(key);
        // A remembered answer is heard right away on the calling thread, not posted to the main
        // thread.
        if (answered != null) {
            heard.answered(answered);
            return;
        }

        synchronized (pending) {
            // A request for this same post is already out, so this ask joins it, while the quiet time and the
            // limit on requests out belong only to the posts translated by themselves.
            var running = pending.get(key);
            if (running != null) {
                running.listeners.add(heard);
                return;
            }
            // start runs with the pending lock held, and the listener is added before the lock is
            // let go. tell takes the same lock, so it always finds this listener.
            start(key, text, target).listeners.add(heard);
        }
    }

    /**
     * Waits a short while, off the main thread, for the text's translation.
     *
     * @return The translation to show now, or null when the text is too long, requests are quiet after a failure,
     *         too many requests are already out, this runs on the main thread, or the answer came too late.
     */
    @Nullable
    private static GoogleTranslate.Answer inTime(String text, String target) {
        // Too long for one request, or quiet after a failure.
        if (text.length() > 5_000 || SystemClock.elapsedRealtime() < quietUntil) return null;
        final Request request;
        synchronized (pending) {
            var key = key(text, target);
            var running = pending.get(key);
            if (running != null) {
                request = running;
            } else {
                // When too many requests are already out, this post stays plain.
                if (pending.size() >= MOST_AT_ONCE) return null;
                request = start(key, text, target);
            }
        }
        // The main thread is never held up: the post stays plain.
        if (Utils.isCurrentlyOnMainThread()) return null;
        try {
            // A true await with a null answer means the request failed. The post stays plain
            // either way.
            return request.done.await(WAIT_MILLIS, TimeUnit.MILLISECONDS)
                    ? request.answer
                    : null; // too late, so leave this post alone
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt(); // keep the interrupt for whoever stops us
            return null;
        }
    }

    /** The most translations asked at the same time by posts translated by themselves. */
    private static final int MOST_AT_ONCE = 4;

    /**
     * Callers hold the pending lock, so the put cannot interleave with a joining ask.
     */
    private static Request start(String key, String text, String target) {
        var request = new Request();
        pending.put(key, request);
        if (!Utils.runOnBackgroundThread(() -> request(key, text, target, request))) {
            // The background pool refused the work, so nothing will ever answer and the wait must end now.
            pending.remove(key);
            quietUntil = SystemClock.elapsedRealtime() + QUIET_AFTER_FAILURE_MILLIS;
            request.done.countDown();
            // The caller adds its listener after this returns but before letting go of the lock,
            // so the posted tell still hears it, with null.
            Utils.runOnMainThread(() -> tell(request));
        }
        return request;
    }

    private static void request(String key, String text, String target, Request self) {
        try {
            GoogleTranslate.Answer answered;
            // The request carries the clipped text, but the answer is stored under the key of the
            // full text, so later asks for the same post find it.
            answered = translator.translate(clipped(text), target); // fail the request, not the screen
            answers.put(key, answered);
            self.answer = answered;
        } catch (GoogleTranslate.Limited tooManyRequests) {
            // A rate limit keeps posts quiet for 60 seconds, any other failure for 30. The answer
            // stays null and nothing is remembered, so a later ask tries again.
            failed(tooManyRequests, QUIET_AFTER_LIMIT_MILLIS);
            // The return still runs the finally block, so a failed request also leaves pending,
            // opens the latch and tells its listeners.
            return;
        } catch (Throwable failure) {
            failed(failure, QUIET_AFTER_FAILURE_MILLIS);
            return;
        } finally {
            // One place, so no exit path can ever leave a waiting feed stuck.
            // The answer goes into the cache before its entry leaves the pending map, so no ask can slip between the two
            // steps and ask again in the gap, and the same lock decides whether an ask that lands now joins this request
            // or finds its answer.
            synchronized (pending) {
                // Once the entry is removed, a new ask starts a fresh request instead of joining
                // one whose listeners are about to be handed out.
                pending.remove(key);
            }
            self.done.countDown();
            // Listeners hear on the main thread, with null when no answer came.
            Utils.runOnMainThread(() -> tell(self));
        }
    }

    /**
     * Starts a quiet period, and counts and logs the failure.
     */
    private static void failed(Throwable failure, long quietFor) {
        // The quiet period is shared by every post, so one failure pauses all translating by
        // themselves, while taps still ask.
        quietUntil = SystemClock.elapsedRealtime() + quietFor;
        HookStatus.counted(FAMILY, FAILED);
        Logger.printDebug(() -> "Post translation: the request failed, "
                + failure.getClass().getSimpleName() + ": " + failure.getMessage());
    }

    /** Hands the answer to everyone waiting on it. */
    private static void tell(Request request) {
        List<Heard> listeners;
        synchronized (pending) {
            listeners = new ArrayList<>(request.listeners); // an ask after this finds the answered request instead
            // Cleared, so each listener is heard once.
            request.listeners.clear();
        }
        for (var listener : listeners) {
            listener.answered(request.answer);
        }
    }

    /** Most characters sent in one request. */
    static final int MAX_TO_ASK = 5_000;

    /** Cut between words, so the last word is never sent in pieces. */
    private static String clipped(String text) {
        if (text.length() <= MAX_TO_ASK) return text;
        // lastIndexOf searches backward from index MAX_TO_ASK, and the cut leaves out the space
        // itself. A 6,000-character text whose last space before that index is at 4,990 sends its
        // first 4,990 characters. With no space after the start, the text is cut at exactly 5,000.
        int spaceAt = text.lastIndexOf(' ', MAX_TO_ASK);
        return text.substring(0, spaceAt > 0 ? spaceAt : MAX_TO_ASK);
    }

    private static String key(String text, String target) {
        // Both the language and the text go into the key, so the same post asked in two languages
        // is remembered twice.
        return target + "\n" + text;
    }

    /** The chosen language, or the phone's when none is set. */
    private static String target() {
        var setting = Settings.TRANSLATE_TO.get();
        return setting.isEmpty() ? TranslateLanguages.phone() : setting;
    }

    /** Whether a text in this language is left as it is. */
    private static boolean staysAsIs(@Nullable String from, String target) {
        // An unknown or empty language never leaves a post alone.
        if (from == null || from.isEmpty()) return false;
        if (TranslateLanguages.same(from, target)) return true;

        // Each comma-separated entry of the setting is compared on its own.
        for (var leaveAlone : Settings.TRANSLATE_LEAVE_ALONE.get().split(",")) {
            if (TranslateLanguages.same(from, leaveAlone)) return true;
        }

        return false;
    }

    /**
     * The post's language when it is known. On the main thread an unknown language is worked out in the background
     * and this post gets none, so the words never wait on the question.
     */
    @Nullable
    private static String languageOf(String text) {
        final var known = languages.get(text);
        if (known != null) return known;
        if (Utils.isCurrentlyOnMainThread()) {
            // The background guess is only remembered, not used for this post.
            Utils.runOnBackgroundThread(() -> detect(text));
            return null;
        }
        return detect(text);
    }

    private static String detect(String text) {
        String found;
        try {
            found = detector.language(text);
        } catch (Throwable failure) {
            Logger.printDebug(() -> "Post translation: no language guess, " + failure.getClass().getSimpleName());
            found = null;
        }
        // Stored as empty rather than null, because a null from get means the text was never asked
        // about. staysAsIs treats empty as unknown.
        var language = found == null ? "" : found;
        // Remembered, empty when there was no guess.
        languages.put(text, language);
        return language;
    }

    /** Counts the letters, so the post has to say something before any append. */
    private static boolean hasWords(String text) {
        int letters = 0;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLetter(text.charAt(i))) {
                // Counting stops at the fourth letter. "ok!" has two letters and stays plain, and
                // digits and punctuation never count.
                if (++letters >= FEWEST_LETTERS) return true;
            }
        }
        return false;
    }

    /**
     * The Translate link you tap:
     *
     * - It opens the translation box, on the translation in tap mode and on the original in translated mode.
     *
     * - A tap right after a long press is passed on to the view as a long click instead.
     */
    public static final class Link extends ClickableSpan {
        private final String original;
        private final boolean translated;

        public Link(String original, boolean translated) {
            this.original = original;
            this.translated = translated;
        }

        @Override
        public void onClick(View view) {
            try {
                if (heldPressJustLifted()) {
                    // Cleared, so the next tap on the link opens the box as usual.
                    heldLiftAt = NONE; // the held press is spent
                    // Pass the long press on to the view instead of opening the box.
                    if (view != null) {
                        PostTextSelect.heldThroughLink();
                        // When the view does not take the long click, nothing else happens, and
                        // the box does not open either.
                        if (view.performLongClick()) {
                            HookStatus.counted(FAMILY, HOLD_HANDED_ON);
                            return;
                        }
                    }
                } else {
                    // The box needs the screen's Activity, else the current one.
                    var activity = activityOf(view == null ? null : view.getContext());
                    if (activity == null) activity = Utils.getActivity();
                    if (activity != null) {
                        PostTranslationBox.show(activity, original, translated);
                    }
                }
            } catch (Throwable ex) {
                HookStatus.threw(FAMILY, TAP, ex);
            }
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            // super is not called, so the link keeps the text's own color instead of the link
            // color. 178 of 255 is about 70% opacity.
            paint.setUnderlineText(false);
            paint.setFakeBoldText(true);
            paint.setAlpha(LINK_ALPHA);
        }
    }

    /** The HookStatus name for "a request ended in anything but an answer". */
    static final String FAILED = "translation failed";

    /** The HookStatus name for "a hold on the Translate line was handed on to the post". */
    static final String HOLD_HANDED_ON = "hold on the Translate line left to the post";

    /** The HookStatus name for "a Translate line was appended to a post". */
    static final String LINK_ADDED = "Translate link added to a post";

    /** The HookStatus name for "a string passed through the builder that shows a post's words". */
    static final String HOOK = "post text builder";

}
