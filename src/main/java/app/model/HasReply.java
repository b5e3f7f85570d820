/*
 * Common type of the has reply kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReplyHolderReply and ReplyNodeLookupReply.
 */
package app.model;

public interface HasReply {
}
