/*
 * What callers read from a feed node wrapper pair: its attachment (ActionBase). One kind of
 * AttachmentPair; FeedNodeWrapper3 implements it. ReactionWrapper4 holds it as AttachmentPair.
 */
package app.model;

public interface FeedNodeWrapper3Pair extends AttachmentPair {
    ActionBase getAttachment();
}
