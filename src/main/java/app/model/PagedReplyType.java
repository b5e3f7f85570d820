/*
 * Common type of the paged reply kinds, which share no members; holders keep any of them as this type.
 * The kinds are PagedReplyTypeReplies and PagedReplyTypeShorts.
 */
package app.model;

public interface PagedReplyType {
}
