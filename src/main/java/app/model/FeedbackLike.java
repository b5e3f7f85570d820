/*
 * Read view over a feedback like node: its social context and reaction (ReactionLike), plus the
 * enabled flag. FeedbackNode is its implementation.
 */
package app.model;

public interface FeedbackLike {
    SocialContext getSocialContext();
    ReactionLike getReaction();
    boolean isEnabled();
}
