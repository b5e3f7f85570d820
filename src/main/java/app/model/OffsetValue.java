/*
 * Members shared by all offset value kinds: the id. The kinds are OffsetValueCommentAuthor and
 * OffsetValueCaption.
 */
package app.model;

public interface OffsetValue {
    String getId();
}
