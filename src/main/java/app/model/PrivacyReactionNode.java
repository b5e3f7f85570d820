/*
 * The reaction node that ThumbnailMapper maps: its reaction, read for its privacy. Another thing
 * than the ReactionNode model, whose reaction is a PageLinkSet.
 */
package app.model;

public interface PrivacyReactionNode {
    PrivacyReaction getReaction();
}
