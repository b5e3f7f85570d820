/*
 * Hook callbacks for the Stories viewer that each check a settings flag and tell the caller
 * whether to hide, drop or skip an element. They also filter create-story cards out of a card list
 * and set the page-turn rotation. Each hook except the plain isCreateCard check reports to
 * HookStatus that it ran and what it is bound to. It then returns the caller's default (false, the
 * passed-in visibility, the unchanged list or the given rotation) unless settings are ready and
 * the matching flag is on. A Throwable is recorded through HookStatus.threw and answered with that
 * same default, so a failure leaves the viewer as it would be without the hook.
 */
package app.landadex.extension.facebook.stories;

import app.model.StoryCreateCard;

import android.view.View;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Cleans up the Stories viewer: hides credit pills, Subscribe, Follow, Up next, reply bar,
 * credit line, reply suggestions and create cards, and can flatten the cube page turn.
 */
@SuppressWarnings("unused")
public final class StoryViewerCleanup {

    /**
     * Labels passed to HookStatus.counted; the two create-card labels differ, DROPPED counting
     * items removed from a list and HIDDEN counting single-card checks that answered true.
     */
    static final String CREATE_CARDS_DROPPED = "story create cards dropped";
    static final String CREATE_CARDS_HIDDEN = "story create cards left out";
    static final String CREDITS_HIDDEN = "story credit line hidden";
    static final String CUBE_TURN = "story cube turn";
    static final String FOLLOW_HIDDEN = "story Follow button hidden";
    static final String PILLS_DROPPED = "story credit pills dropped";
    static final String REPLY_BAR_HIDDEN = "story reply bar hidden";
    static final String SONG_PILL_HIDDEN = "story song pill hidden";
    static final String SUBSCRIBE_HIDDEN = "story Subscribe pill hidden";
    static final String SUGGESTIONS_HIDDEN = "story reply suggestions hidden";
    static final String UP_NEXT_SKIPPED = "story Up next card skipped";

    /** Enum names of the credit pills that are dropped. */
    static final Set<String> CREDIT_PILLS = new HashSet<>(Arrays.asList(
            "MUSIC",
            "SPOTIFY",
            "ADD_TO_SPOTIFY",
            "SOUND_SYNC",
            "MUSE",
            "GROOVES",
            "EFFECT",
            "AI_BACKDROP",
            "AI_CAPTION",
            "AI_EXPANDER",
            "AI_IMAGINE",
            "AI_PHOTO_EDIT",
            "AI_READY_MADE_CONTENT",
            "AI_STYLES",
            "BOOMERANG",
            "MAGIC_MOD",
            "MOTION",
            "PHOTO_COLLAGE",
            "REMIX",
            "TEXT_MODE",
            "NO_EDIT",
            "DUAL",
            "AVATAR",
            "META_AI_APP",
            "VIBES_APP",
            "STELLA",
            "ENHANCED_WEARABLES"
    ));

    /**
     * Holds only static hooks, so it is never instantiated.
     */
    private StoryViewerCleanup() {
    }

    /**
     * Returns true when the given credit pill should be dropped: the credits setting is on
     * and the enum's name is one of {@link #CREDIT_PILLS}.
     */
    public static boolean dropCredit(Enum<?> properties) {
        // The invoked and bound reports run before any check, so every call is recorded even when
        // the answer is false.
        try {
            HookStatus.invoked("Clean up the story viewer");
            HookStatus.bound("Clean up the story viewer", "story credit pills");
            // Short-circuit order means HIDE_STORY_CREDITS is read only after settingsReady is
            // true; a null enum keeps its pill.
            if (properties == null || !Utils.settingsReady() || !Settings.HIDE_STORY_CREDITS.get()) {
                return false;
            }
            // Matching is by Enum.name(), so any constant whose name is not in CREDIT_PILLS keeps
            // its pill.
            if (!CREDIT_PILLS.contains(properties.name())) {
                return false;
            }
            // Counted only when a pill is actually dropped.
            HookStatus.counted("Clean up the story viewer", PILLS_DROPPED);
            return true;
        } catch (Throwable ex) {
            HookStatus.threw("Clean up the story viewer", "story credit pills", ex);
            return false;
        }
    }

    /** The story song pill, hidden with the credits setting. */
    public static boolean hideSongPill() {
        // Shares HIDE_STORY_CREDITS with dropCredit and hideCredits, so one switch hides the
        // pills, the song pill and the credit line together.
        try {
            HookStatus.invoked("Clean up the story viewer");
            HookStatus.bound("Clean up the story viewer", "story song pill");
            if (!Utils.settingsReady() || !Settings.HIDE_STORY_CREDITS.get()) {
                return false;
            }
            HookStatus.counted("Clean up the story viewer", SONG_PILL_HIDDEN);
            return true;
        } catch (Throwable ex) {
            HookStatus.threw("Clean up the story viewer", "story song pill", ex);
            return false;
        }
    }

    /** The "Subscribe" pill. */
    public static boolean hideSubscribe() {
        // Returns true to hide the pill; false leaves it shown.
        try {
            HookStatus.invoked("Clean up the story viewer");
            HookStatus.bound("Clean up the story viewer", "story Subscribe pill");
            if (!Utils.settingsReady() || !Settings.HIDE_STORY_SUBSCRIBE.get()) {
                return false;
            }
            HookStatus.counted("Clean up the story viewer", SUBSCRIBE_HIDDEN);
            return true;
        } catch (Throwable ex) {
            HookStatus.threw("Clean up the story viewer", "story Subscribe pill", ex);
            return false;
        }
    }

    /** The Follow button. */
    public static boolean hideFollow() {
        // Same pattern with HIDE_STORY_FOLLOW; true means hide.
        try {
            HookStatus.invoked("Clean up the story viewer");
            HookStatus.bound("Clean up the story viewer", "story Follow button");
            if (!Utils.settingsReady() || !Settings.HIDE_STORY_FOLLOW.get()) {
                return false;
            }
            HookStatus.counted("Clean up the story viewer", FOLLOW_HIDDEN);
            return true;
        } catch (Throwable ex) {
            HookStatus.threw("Clean up the story viewer", "story Follow button", ex);
            return false;
        }
    }

    /** The "Up next" card's visibility: returns false to skip it when the setting is on. */
    public static boolean showUpNext(boolean visible) {
        // Passes the caller's visibility through except in one case, for example visible=true with
        // the setting on gives false and one count, while visible=false returns false uncounted
        // and a setting that is off returns true unchanged.
        try {
            HookStatus.invoked("Clean up the story viewer");
            HookStatus.bound("Clean up the story viewer", "story Up next card");
            if (!visible || !Utils.settingsReady() || !Settings.HIDE_STORY_UP_NEXT.get()) {
                return visible;
            }
            HookStatus.counted("Clean up the story viewer", UP_NEXT_SKIPPED);
            return false;
        } catch (Throwable ex) {
            HookStatus.threw("Clean up the story viewer", "story Up next card", ex);
            // Returns the incoming visibility rather than false, so an error never hides the card.
            return visible;
        }
    }

    /** The story reply composer bar. */
    public static boolean hideReplyBar() {
        // Gated on HIDE_STORY_REPLY_BAR; false keeps the composer.
        try {
            HookStatus.invoked("Clean up the story viewer");
            HookStatus.bound("Clean up the story viewer", "story reply bar");
            if (!Utils.settingsReady() || !Settings.HIDE_STORY_REPLY_BAR.get()) {
                return false;
            }
            HookStatus.counted("Clean up the story viewer", REPLY_BAR_HIDDEN);
            return true;
        } catch (Throwable ex) {
            HookStatus.threw("Clean up the story viewer", "story reply bar", ex);
            return false;
        }
    }

    /** The story credit line. */
    public static boolean hideCredits() {
        // Gated on the same credits flag as the pill hooks, counted under CREDITS_HIDDEN.
        try {
            HookStatus.invoked("Clean up the story viewer");
            HookStatus.bound("Clean up the story viewer", "story credit line");
            if (!Utils.settingsReady() || !Settings.HIDE_STORY_CREDITS.get()) {
                return false;
            }
            HookStatus.counted("Clean up the story viewer", CREDITS_HIDDEN);
            return true;
        } catch (Throwable ex) {
            HookStatus.threw("Clean up the story viewer", "story credit line", ex);
            return false;
        }
    }

    /** The reply-suggestion chips. */
    public static boolean hideReplySuggestions() {
        // Gated on HIDE_STORY_REPLY_SUGGESTIONS; false leaves the chips.
        try {
            HookStatus.invoked("Clean up the story viewer");
            HookStatus.bound("Clean up the story viewer", "story reply suggestions");
            if (!Utils.settingsReady() || !Settings.HIDE_STORY_REPLY_SUGGESTIONS.get()) {
                return false;
            }
            HookStatus.counted("Clean up the story viewer", SUGGESTIONS_HIDDEN);
            return true;
        } catch (Throwable ex) {
            HookStatus.threw("Clean up the story viewer", "story reply suggestions", ex);
            return false;
        }
    }

    /** A single create-story card. */
    public static boolean hideCreateStoryCard() {
        // Counts under CREATE_CARDS_HIDDEN, separate from the list removal in withoutCreateCards,
        // though both read HIDE_STORY_CREATE_CARDS.
        try {
            HookStatus.invoked("Clean up the story viewer");
            HookStatus.bound("Clean up the story viewer", "story create card");
            if (!Utils.settingsReady() || !Settings.HIDE_STORY_CREATE_CARDS.get()) {
                return false;
            }
            HookStatus.counted("Clean up the story viewer", CREATE_CARDS_HIDDEN);
            return true;
        } catch (Throwable ex) {
            HookStatus.threw("Clean up the story viewer", "story create card", ex);
            return false;
        }
    }

    /** True when the item is one of the app's create-story cards. */
    public static boolean isCreateCard(Object card) {
        // instanceof is false for null, so a null item is never treated as a card.
        return card instanceof StoryCreateCard;
    }

    /** Removes the create-story cards from the story viewer's card list. */
    public static List<?> withoutCreateCards(List<?> dataItems) {
        // Delegates with the PATCHED predicate; the two-argument overload accepts any other
        // CreateCards test.
        return withoutCreateCards(dataItems, PATCHED);
    }

    /** Decides which list items are create cards. */
    public interface CreateCards { boolean isCard(Object item); }

    /**
     * Method reference to isCreateCard, created once and reused for every list.
     */
    private static final CreateCards PATCHED = StoryViewerCleanup::isCreateCard;

    /**
     * Removes the items the predicate marks as create cards; returns the original list
     * when nothing is removed.
     */
    @SuppressWarnings("unchecked")
    public static List<?> withoutCreateCards(List<?> dataItems, CreateCards cards) {
        try {
            HookStatus.invoked("Clean up the story viewer");
            HookStatus.bound("Clean up the story viewer", "story create card list");
            // A null or empty list, or any list while settings are not ready or the flag is off,
            // is returned as the same instance.
            if (dataItems == null || dataItems.isEmpty()
                    || !Utils.settingsReady() || !Settings.HIDE_STORY_CREATE_CARDS.get()) {
                return dataItems;
            }
            // Copy only on the first hit, keeping everything before it.
            List<Object> kept = null;
            int dropped = 0;
            for (int index = 0; index < dataItems.size(); index++) {
                Object item = dataItems.get(index);
                // The predicate decides per item; a card before any kept copy only triggers the
                // copy, never an append.
                if (cards.isCard(item)) {
                    if (kept == null) {
                        // The copy takes items 0 to index-1; for example [A, C1, B, C2] gives
                        // kept=[A] at index 1, then B is appended and C2 dropped, returning [A, B]
                        // with dropped=2.
                        kept = new ArrayList<>(dataItems.subList(0, index));
                    }
                    dropped++;
                } else if (kept != null) {
                    kept.add(item);
                }
            }
            // No card found means no copy was made, so the original list is returned without
            // allocation.
            if (kept == null) {
                return dataItems;
            }
            // HookStatus.counted is called once per removed card.
            for (int n = 0; n < dropped; n++) {
                HookStatus.counted("Clean up the story viewer", CREATE_CARDS_DROPPED);
            }
            // A new list is returned; the input list is only read, never modified.
            return kept;
        } catch (Throwable ex) {
            HookStatus.threw("Clean up the story viewer", "story create card list", ex);
            // On any failure all cards remain, because the original list comes back.
            return dataItems;
        }
    }

    /**
     * Story cube page turn: forces the rotation to 0 so pages slide flat when
     * {@code Settings.STORY_FLAT_SLIDE} is on.
     */
    public static void cubeTurn(View view, float rotationY) {
        // The settings check sits in its own try so that a failure there still reaches the
        // rotation call below.
        try {
            HookStatus.invoked("Clean up the story viewer");
            HookStatus.bound("Clean up the story viewer", CUBE_TURN);
            // For example a requested 35f becomes 0f when the flag is on, so pages slide flat;
            // with the flag off 35f is applied as given.
            if (Utils.settingsReady() && Settings.STORY_FLAT_SLIDE.get()) {
                rotationY = 0f;
            }
        } catch (Throwable ex) {
            HookStatus.threw("Clean up the story viewer", CUBE_TURN, ex);
        }
        // Outside the try, so the rotation is always applied, either zeroed or as requested; a
        // null view makes this call throw to the caller.
        view.setRotationY(rotationY);
    }
}
