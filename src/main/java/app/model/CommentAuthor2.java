/*
 * Wraps a RawNode as a CommentAuthorType with no accessors of its own.
 */
package app.model;

public final class CommentAuthor2 extends BaseModel implements CommentAuthorType, CouponItem {
    public CommentAuthor2(RawNode rawNode) {
        super(rawNode);
    }

    public CommentAuthor2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
