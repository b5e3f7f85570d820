/*
 * Rewrites the list of action button types under a post. Types whose label matches a hidden-button
 * setting are dropped, and the supplied save type is appended when the save setting is on. types
 * reads the settings once to decide whether any change is possible, then hidden maps each element
 * to its setting by enum name or toString. When the result equals the input, or on any failure,
 * the original list instance is returned.
 */
package app.landadex.extension.facebook.feed;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes the hidden action buttons under a post and adds a save button when enabled.
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public final class PostSaveButton {

    // Source name passed to Logger.diagnosticError.
    static final String SOURCE = "PostSaveButton";
    // Labels matched against each type's name; the like button's label is REACT.
    static final String COMMENT = "COMMENT";
    static final String LIKE = "REACT";
    static final String SHARE = "SHARE";
    static final String REPOST = "REPOST";
    static final String SEND = "SEND";

    private PostSaveButton() {
    }

    /**
     * A post's action button types, with hidden ones removed and {@code save} appended when the save button is enabled.
     */
    @SuppressWarnings("unchecked")
    public static List<?> types(List<?> types, Object save) {
        try {
            // A null or empty list, or settings that are not ready, return the list untouched.
            if (types == null || types.isEmpty() || !Utils.settingsReady()) return types;

            final boolean hideLike = Settings.HIDE_POST_LIKE_BUTTON.get();
            final boolean hideComment = Settings.HIDE_POST_COMMENT_BUTTON.get();
            final boolean hideRepost = Settings.HIDE_POST_REPOST_BUTTON.get();
            final boolean hideShare = Settings.HIDE_POST_SHARE_BUTTON.get();
            final boolean hideSend = Settings.HIDE_POST_SEND_BUTTON.get();
            // The save button can only be added when the caller supplied one.
            final boolean addSave = save != null && Settings.POST_SAVE_BUTTON.get();
            // Nothing to hide or add, so the list is returned without being copied.
            if (!hideLike && !hideComment && !hideRepost && !hideShare && !hideSend && !addSave) {
                return types;
            }

            HookStatus.invoked("Post action buttons");

            // The extra slot leaves room for the save type.
            final List<Object> arranged = new ArrayList<>(types.size() + 1);
            for (final Object type : types) {
                if (hidden(type)) continue;
                arranged.add(type);
            }
            // contains uses equals, so a save type already in the list is not added twice.
            if (addSave && !arranged.contains(save)) arranged.add(save);

            // If nothing changed, the input instance is returned; [REACT, COMMENT, SHARE] with
            // only Share hidden and save on becomes the new list [REACT, COMMENT, save].
            if (arranged.equals(types)) return types;

            HookStatus.bound("Post action buttons", "post action row");
            return arranged;
        } catch (Throwable t) {
            HookStatus.threw("Post action buttons", "post action row", t);
            Logger.diagnosticError(DiagnosticCategory.FEED_AND_NAVIGATION, SOURCE, () -> "could not change the buttons under a post", t);
            // On failure the original list is kept, so the row shows as the app built it.
            return types;
        }
    }

    private static boolean hidden(Object type) {
        // Types other than the five known buttons are never hidden.
        if (type == null) return false;

        // Enum constants are matched by name() and other objects by toString(), so an enum's own
        // toString does not affect matching.
        final String label = type instanceof Enum ? ((Enum<?>) type).name() : type.toString();
        // Each setting is read again here for every element rather than reusing the values read in
        // types.
        switch (label) {
            case LIKE:
                return Settings.HIDE_POST_LIKE_BUTTON.get();
            case COMMENT:
                return Settings.HIDE_POST_COMMENT_BUTTON.get();
            case REPOST:
                return Settings.HIDE_POST_REPOST_BUTTON.get();
            case SHARE:
                return Settings.HIDE_POST_SHARE_BUTTON.get();
            case SEND:
                return Settings.HIDE_POST_SEND_BUTTON.get();
            default:
                return false;
        }
    }
}
