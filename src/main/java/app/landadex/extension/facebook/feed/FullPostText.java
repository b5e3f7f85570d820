package app.landadex.extension.facebook.feed;

import android.text.SpannableString;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Shows post text that Facebook cuts for "See more" whole, unless the reader folded that post
 * again with a tap.
 *
 * <p>Reel captions are opened whole from the start.
 */
@SuppressWarnings("unused")
public final class FullPostText {

    static final String FIRST_STATE = "post text first state";
    static final String CUTTER = "post text cut";
    static final String TAP = "post text tap";
    static final String KEPT_WHOLE = "post text kept whole";
    static final String KEPT_FOLDED = "post text folded by a tap";
    static final String REEL_CAPTION = "reel caption first state";
    static final String REEL_CAPTION_WHOLE = "reel caption opened whole";

    private static final String FAMILY = "Show full post text";

    /** Most posts remembered as folded; the oldest is dropped past this. */
    static final int MAX_FOLDED = 300;

    /** Key passed to {@code getCachedString} to read a post's id. */
    static final int STORY_ID = -433489160;

    /**
     * Posts the reader folded by a tap, in access order so the least recently used one is
     * dropped first. Synchronized, as it is reached from more than one thread.
     */
    private static final Set<Object> folded = Collections.synchronizedSet(Collections
            .newSetFromMap(new LinkedHashMap<Object, Boolean>(16, 0.75f, true) {
                // Evicts once the set passes MAX_FOLDED, so adding the 301st post drops the least
                // recently accessed one.
                @Override
                public boolean removeEldestEntry(Map.Entry<Object, Boolean> eldest) {
                    return size() > MAX_FOLDED;
                }
            }));
    private static volatile Method idReader;
    private static volatile boolean logged;
    private static volatile boolean reelLogged;

    private FullPostText() {
    }

    private static boolean on() {
        return Utils.settingsReady() && Settings.SHOW_FULL_POST_TEXT.get();
    }

    private static boolean reelsOn() {
        return Utils.settingsReady() && Settings.SHOW_FULL_REEL_CAPTIONS.get();
    }

    /**
     * Returns {@code null} instead of the cut text so the post shows whole, unless the reader
     * folded this post with a tap.
     */
    public static SpannableString cut(SpannableString text, Object piece) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, CUTTER);

            if (text == null || !on()) return text;

            // A post is kept folded only after a tap recorded it while the setting was on.
            if (folded.contains(key(piece))) {
                HookStatus.counted(FAMILY, KEPT_FOLDED);
                return text;
            }

            HookStatus.counted(FAMILY, KEPT_WHOLE);
            if (!logged) {
                logged = true;
                Logger.printDebug(() -> "Full post text: a post's text Facebook cut for See more shows whole");
            }

            // Null is the signal to show the post whole.
            return null;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, CUTTER, t);
            // On any failure the text stays as Facebook cut it.
            return text;
        }
    }

    /**
     * Refuses truncation of a post's first state while the setting is on.
     */
    public static boolean allowTruncation(boolean cap) {
        try {
            HookStatus.bound(FAMILY, FIRST_STATE);
            // Only turns true into false; a false request passes through unchanged.
            if (cap && on()) {
                HookStatus.invoked(FAMILY);
                return false;
            }
            return cap;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, FIRST_STATE, t);
            return cap;
        }
    }

    /**
     * Starts a reel caption expanded while the reel setting is on.
     */
    public static boolean reelCaptionExpanded(boolean cap) {
        try {
            HookStatus.bound(FAMILY, REEL_CAPTION);
            // Leaves an already expanded caption alone, and changes nothing while the reel setting
            // is off.
            if (cap || !reelsOn()) return cap;

            HookStatus.invoked(FAMILY);
            HookStatus.counted(FAMILY, REEL_CAPTION_WHOLE);
            if (!reelLogged) {
                reelLogged = true;
                Logger.printDebug(() -> "Full post text: a reel caption starts whole");
            }
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, REEL_CAPTION, t);
            return cap;
        }
    }

    /**
     * Records a tap on a post's text: when the flag is set the post is remembered as folded,
     * otherwise it is forgotten and shows whole again.
     */
    public static void truncation(Object piece, boolean expanded) {
        try {
            HookStatus.bound(FAMILY, TAP);
            // Taps made while the setting is off are not recorded.
            if (!on()) return;
            Object id = key(piece);
            // Null only when the piece itself is null.
            if (id == null) return;
            // Adding also marks the post as most recently used.
            if (expanded) folded.add(id);
            else folded.remove(id);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, TAP, t);
        }
    }

    /**
     * The post's id where one can be read, and the object itself where not.
     */
    public static Object key(Object piece) {
        if (piece == null) return null;
        try {
            Method reader = idReader;
            // The cached reader is reused only for pieces of its declaring class; a piece of
            // another class looks up its own method and replaces the cache.
            if (reader == null || !reader.getDeclaringClass().isInstance(piece)) {
                reader = piece.getClass().getMethod("getCachedString", int.class);
                idReader = reader;
            }
            Object id = reader.invoke(piece, STORY_ID);
            // A non-String or empty id falls back to the piece itself, so that post's fold is
            // remembered by the object rather than by its id.
            if (id instanceof String && !((String) id).isEmpty()) {
                return id;
            }
        } catch (Throwable ignored) {
            // Falls back to the object itself.
        }
        return piece;
    }

    /** Clears all remembered state so tests don't depend on each other. */
    public static void forgetForTests() {
        folded.clear();
        // Clearing the reader makes the next key() look the method up again.
        idReader = null;
    }
}
