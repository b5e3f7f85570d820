/*
 * The reaction that ThumbnailMapper reads the privacy of. Another thing than the ReactionData
 * model, which holds an emoji and a reacted flag.
 */
package app.model;

public interface PrivacyReaction {
    Privacy getPrivacy();
}
