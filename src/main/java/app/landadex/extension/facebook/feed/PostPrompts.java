/*
 * Decides, for feed hooks, whether parts of a post are drawn: the bumper strip, the header Follow,
 * Subscribe and Join links, the X, reaction previews, counts, friend bubbles and the names of who
 * reacted. Each hook returns the app's own answer unchanged until settings are ready and its own
 * setting is on. Each hook records its call under one family with HookStatus and counts every hide
 * under its own label. It logs a debug line only on its first hide, and on any Throwable it
 * records the failure and returns the answer that leaves the post as the app would draw it. Two
 * thread-local slots carry a value between paired calls on the same thread: showFollowLink then
 * hideFollowRoute, and stashCommentFaces then takeCommentFaces.
 */
package app.landadex.extension.facebook.feed;

import android.graphics.drawable.Drawable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Hooks that keep prompts, header links, buttons and reaction details out of feed posts.
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public final class PostPrompts {

    // Family key passed to every HookStatus call in this class, so all of these hooks report under
    // one name.
    private static final String FAMILY = "Hide post prompts";

    // Labels passed to HookStatus.counted, one for each kind of item these hooks keep out; the
    // Join button and the video Join bar share a setting but have separate labels.
    static final String HIDDEN = "Post prompt kept out";
    static final String FOLLOW_HIDDEN = "Follow link kept out";
    static final String SUBSCRIBE_HIDDEN = "Subscribe link kept out";
    static final String JOIN_HIDDEN = "Join button kept out";
    static final String POST_X_HIDDEN = "Post X kept out";
    static final String REELS_ROW_X_HIDDEN = "Reels row X kept out";
    static final String COMMENT_REACTIONS_HIDDEN = "Comment reaction preview kept out";
    static final String JOIN_BAR_HIDDEN = "Join group bar kept out";
    static final String COUNTS_HIDDEN = "Post count kept out";
    static final String REACTIONS_HIDDEN = "Reaction preview kept out";
    static final String COUNT_HIDDEN = "Reaction count kept out";
    static final String BUBBLES_HIDDEN = "Friend reaction bubbles kept out";
    static final String REACTORS_HIDDEN = "Names of who reacted kept out";

    /**
     * Whether {@code showFollowLink} hid a Subscribe link on this thread; read and cleared by {@link #hideFollowRoute()}.
     */
    private static final ThreadLocal<Boolean> subscribeHeld = new ThreadLocal<>();
    // Set by stashCommentFaces and read once by takeCommentFaces on the same thread; null means
    // nothing is waiting.
    private static final ThreadLocal<Boolean> pendingCommentFaces = new ThreadLocal<>();

    // Each hook logs only the first time it hides something.
    private static volatile boolean logged;
    private static volatile boolean followLogged;
    private static volatile boolean subscribeLogged;
    private static volatile boolean joinLogged;
    private static volatile boolean postXLogged;
    private static volatile boolean reelsRowXLogged;
    private static volatile boolean commentReactionsLogged;
    private static volatile boolean joinBarLogged;
    private static volatile boolean countsLogged;
    private static volatile boolean reactionsLogged;
    private static volatile boolean countLogged;
    private static volatile boolean bubblesLogged;
    private static volatile boolean reactorsLogged;

    private PostPrompts() {
    }

    /**
     * The bumper strip of a post.
     */
    public static boolean keep(int visibility) {
        // Any nonzero visibility counts as held and zero as not held, so 8 reaches the boolean
        // form as true and 0 as false; a zero input always comes back false.
        return keep(visibility != 0);
    }

    public static boolean keep(boolean held) {
        try {
            HookStatus.invoked(FAMILY);
            // The setting is read only after settings are ready; before that, or when held is
            // false, the input passes through unchanged.
            if (held && Utils.settingsReady() && Settings.HIDE_POST_PROMPTS.get()) {
                HookStatus.bound(FAMILY, "bumper check");
                HookStatus.counted(FAMILY, HIDDEN);
                if (!logged) {
                    logged = true;
                    Logger.printDebug(() -> "Post prompts: a post's bumper strip was kept out");
                }
                return false;
            }
            return held;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "bumper check", t);
            // On failure the incoming value is returned, so the post draws as it would without
            // this hook.
            return held;
        }
    }

    /**
     * The Subscribe link in a post's header.
     */
    public static boolean showFollowLink(int visibility) {
        return showFollowLink(visibility != 0);
    }

    public static boolean showFollowLink(boolean held) {
        try {
            HookStatus.invoked(FAMILY);
            // hide is true only when the link would otherwise show and the Subscribe setting is
            // on.
            boolean hide = held && Utils.settingsReady() && Settings.HIDE_POST_SUBSCRIBE_LINK.get();
            // The flag is stored on every call, false included, so a flag left by an earlier post
            // is overwritten before hideFollowRoute reads it; if an exception comes before this
            // line, the old value stays.
            subscribeHeld.set(hide);
            if (!hide) return held;

            HookStatus.bound(FAMILY, "subscribe link");
            HookStatus.counted(FAMILY, SUBSCRIBE_HIDDEN);
            if (!subscribeLogged) {
                subscribeLogged = true;
                Logger.printDebug(() -> "Post prompts: a post header's Subscribe link was kept out");
            }
            return false;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "subscribe link", t);
            return held;
        }
    }

    /**
     * The Follow link in a post's header. A Subscribe link already hidden on this thread is hidden here too.
     */
    public static boolean hideFollowRoute() {
        try {
            HookStatus.invoked(FAMILY);
            // A pending true from showFollowLink hides the Follow link whatever the Follow setting
            // says, and it is reset so it applies to one call only; this path records no
            // FOLLOW_HIDDEN count.
            if (Boolean.TRUE.equals(subscribeHeld.get())) {
                subscribeHeld.set(Boolean.FALSE);
                return true;
            }
            if (!Utils.settingsReady() || !Settings.HIDE_POST_FOLLOW_LINK.get()) return false;

            HookStatus.bound(FAMILY, "follow link");
            HookStatus.counted(FAMILY, FOLLOW_HIDDEN);
            if (!followLogged) {
                followLogged = true;
                Logger.printDebug(() -> "Post prompts: a post header's Follow link was kept out");
            }
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "follow link", t);
            // False, the not-hidden answer, is returned on failure.
            return false;
        }
    }

    // Blanks the Follow text itself rather than answering a visibility question; null or empty
    // text, settings not ready or the Follow setting off all return the input as it is.
    public static CharSequence followText(CharSequence text) {
        try {
            HookStatus.invoked(FAMILY);
            if (text == null || text.length() == 0 || !Utils.settingsReady()
                    || !Settings.HIDE_POST_FOLLOW_LINK.get()) {
                return text;
            }

            HookStatus.bound(FAMILY, "follow text");
            HookStatus.counted(FAMILY, FOLLOW_HIDDEN);
            if (!followLogged) {
                followLogged = true;
                Logger.printDebug(() -> "Post prompts: a post header's Follow link was kept out");
            }
            // subSequence(0, 0) gives an empty CharSequence rather than null, so "Follow" comes
            // back with length 0.
            return text.subSequence(0, 0);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "follow text", t);
            return text;
        }
    }

    /**
     * The Join button in a post's header.
     */
    public static boolean hideJoinButton() {
        try {
            HookStatus.invoked(FAMILY);
            // True means hide; settings not ready or the setting off leave the button shown.
            if (!Utils.settingsReady() || !Settings.HIDE_POST_JOIN_BUTTON.get()) return false;

            HookStatus.bound(FAMILY, "join button");
            HookStatus.counted(FAMILY, JOIN_HIDDEN);
            if (!joinLogged) {
                joinLogged = true;
                Logger.printDebug(() -> "Post prompts: a post header's Join button was kept out");
            }
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "join button", t);
            return false;
        }
    }

    /**
     * The X in a post's header.
     */
    public static boolean showPostX(int visibility) {
        // Same mapping as keep(int): nonzero is held, zero is not.
        return showPostX(visibility != 0);
    }

    public static boolean showPostX(boolean held) {
        try {
            HookStatus.invoked(FAMILY);
            if (held && Utils.settingsReady() && Settings.HIDE_POST_X.get()) {
                HookStatus.bound(FAMILY, "post X");
                HookStatus.counted(FAMILY, POST_X_HIDDEN);
                if (!postXLogged) {
                    postXLogged = true;
                    Logger.printDebug(() -> "Post prompts: a post header's X was kept out");
                }
                return false;
            }
            return held;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "post X", t);
            return held;
        }
    }

    /**
     * The X on the Reels row of the feed, hidden by the same setting as a post's X.
     */
    public static boolean showReelsRowX(int visibility) {
        return showReelsRowX(visibility != 0);
    }

    public static boolean showReelsRowX(boolean held) {
        try {
            HookStatus.invoked(FAMILY);
            // The bound mark here is recorded on every call, hidden or not, unlike showPostX where
            // it follows the setting check.
            HookStatus.bound(FAMILY, "Reels row X");
            // Shares HIDE_POST_X with showPostX but counts and logs under its own label and flag.
            if (held && Utils.settingsReady() && Settings.HIDE_POST_X.get()) {
                HookStatus.counted(FAMILY, REELS_ROW_X_HIDDEN);
                if (!reelsRowXLogged) {
                    reelsRowXLogged = true;
                    Logger.printDebug(() -> "Post prompts: the Reels row's X was kept out");
                }
                return false;
            }
            return held;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "Reels row X", t);
            return held;
        }
    }

    /**
     * Returns and clears the value stashed by {@link #stashCommentFaces(boolean)} on this thread; false if none.
     */
    public static boolean takeCommentFaces() {
        // Null, meaning nothing was stashed on this thread, reads as false.
        Boolean held = pendingCommentFaces.get();
        if (held == null) return false;

        // Cleared so that a later call on this thread with no new stash gets false.
        pendingCommentFaces.set(null);
        return held;
    }

    /** Declines the preview for a post. */
    public static boolean hideReactionPreview() {
        // Same as passing false, so only HIDE_POST_REACTIONS decides.
        return hideReactionPreview(false);
    }

    /**
     * Whether the reaction preview of a comment or of a post is left undrawn.
     */
    public static boolean hideReactionPreview(boolean inComment) {
        try {
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady()) return false;

            // Comments and posts use separate settings, labels and log flags; the comment branch
            // never reads the post setting.
            if (inComment) {
                if (!Settings.HIDE_COMMENT_REACTIONS.get()) return false;

                HookStatus.bound(FAMILY, "comment reaction preview");
                HookStatus.counted(FAMILY, COMMENT_REACTIONS_HIDDEN);
                if (!commentReactionsLogged) {
                    commentReactionsLogged = true;
                    Logger.printDebug(() -> "Post prompts: a comment's reaction preview was left undrawn");
                }
                return true;
            }

            if (!Settings.HIDE_POST_REACTIONS.get()) return false;

            HookStatus.bound(FAMILY, "reaction preview");
            HookStatus.counted(FAMILY, REACTIONS_HIDDEN);
            if (!reactionsLogged) {
                reactionsLogged = true;
                Logger.printDebug(() -> "Post prompts: a post's reaction preview was left undrawn");
            }
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, inComment ? "comment reaction preview" : "reaction preview", t);
            // On failure the preview is left drawn.
            return false;
        }
    }

    /**
     * As {@link #hideReactionPreview(boolean)}, and for a post also when its faces were moved to the like button.
     */
    public static boolean hideReactionPreview(Drawable button, boolean inComment) {
        // Parses as a || (!inComment && c). A comment is decided by its setting alone, while a
        // post is also hidden when LikeButtonFaces.movedFrom(button) is true; that call is skipped
        // whenever the first test already hides.
        return hideReactionPreview(inComment) || !inComment && LikeButtonFaces.movedFrom(button);
    }

    /**
     * The reaction count beside a post's reaction preview; null when hidden.
     */
    public static String reactionCount(String count) {
        try {
            HookStatus.invoked(FAMILY);
            // bound is marked before any check, so it is recorded even when the count is kept.
            HookStatus.bound(FAMILY, "reaction count");
            // Null or empty counts pass through unchanged, as does any count while settings are
            // not ready or the reaction setting is off; "12" becomes null only when
            // HIDE_POST_REACTIONS is on.
            if (count == null || count.isEmpty() || !Utils.settingsReady()
                    || !Settings.HIDE_POST_REACTIONS.get()) {
                return count;
            }

            HookStatus.counted(FAMILY, COUNT_HIDDEN);
            if (!countLogged) {
                countLogged = true;
                Logger.printDebug(() -> "Post prompts: a post's reaction count was left out");
            }
            // Null is the signal to the caller that the count is hidden.
            return null;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reaction count", t);
            return count;
        }
    }

    /**
     * Friend reaction bubbles on a post.
     */
    public static boolean hideReactionBubbles() {
        try {
            HookStatus.invoked(FAMILY);
            // True means hide; false, including on failure, leaves the bubbles shown.
            if (!Utils.settingsReady() || !Settings.HIDE_REACTION_BUBBLES.get()) return false;

            HookStatus.bound(FAMILY, "reaction bubbles");
            HookStatus.counted(FAMILY, BUBBLES_HIDDEN);
            if (!bubblesLogged) {
                bubblesLogged = true;
                Logger.printDebug(() -> "Post prompts: a post's friend reaction bubbles were left out");
            }
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reaction bubbles", t);
            return false;
        }
    }

    /**
     * The line naming who reacted to a post.
     */
    public static boolean hideReactorNames() {
        try {
            HookStatus.invoked(FAMILY);
            // True means hide; settings not ready or the setting off leave the line shown.
            if (!Utils.settingsReady() || !Settings.HIDE_REACTOR_NAMES.get()) return false;

            HookStatus.bound(FAMILY, "who reacted");
            HookStatus.counted(FAMILY, REACTORS_HIDDEN);
            if (!reactorsLogged) {
                reactorsLogged = true;
                Logger.printDebug(() -> "Post prompts: the line naming who reacted to a post was left out");
            }
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "who reacted", t);
            return false;
        }
    }

    // Hides the Join group bar on videos; it is driven by the same HIDE_POST_JOIN_BUTTON setting
    // as hideJoinButton but counted under JOIN_BAR_HIDDEN with its own log flag.
    public static boolean hideVideoJoinBar() {
        try {
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady() || !Settings.HIDE_POST_JOIN_BUTTON.get()) return false;

            HookStatus.bound(FAMILY, "join group bar");
            HookStatus.counted(FAMILY, JOIN_BAR_HIDDEN);
            if (!joinBarLogged) {
                joinBarLogged = true;
                Logger.printDebug(() -> "Post prompts: a video's Join group bar was kept out");
            }
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "join group bar", t);
            return false;
        }
    }

    /**
     * The counts shown on a post's buttons.
     */
    public static boolean hidePostCounts() {
        try {
            HookStatus.invoked(FAMILY);
            // One setting covers every button count, and true means hide.
            if (!Utils.settingsReady() || !Settings.HIDE_POST_COUNTS.get()) return false;

            HookStatus.bound(FAMILY, "count text");
            HookStatus.counted(FAMILY, COUNTS_HIDDEN);
            if (!countsLogged) {
                countsLogged = true;
                Logger.printDebug(() -> "Post prompts: a post button's count was kept out");
            }
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "count text", t);
            return false;
        }
    }

    // Sets the value that takeCommentFaces returns next on this thread, replacing any value not
    // yet taken.
    public static void stashCommentFaces(boolean held) {
        pendingCommentFaces.set(held);
    }
}
