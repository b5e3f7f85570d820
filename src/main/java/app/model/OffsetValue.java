/*
 * Shared supertype of the offset value kinds. They have no member in common, so it declares none. The
 * kinds are OffsetValueCommentAuthor and OffsetValueCaption.
 */
package app.model;

public interface OffsetValue {
}
