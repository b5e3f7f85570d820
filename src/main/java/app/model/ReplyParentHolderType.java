/*
 * What callers read from a reply parent: its reply holder (ReplyHolderType). ReplyParentView is its
 * implementation.
 */
package app.model;

public interface ReplyParentHolderType {
    ReplyHolderType getReplyHolder();
}
