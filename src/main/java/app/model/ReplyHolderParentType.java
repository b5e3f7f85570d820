/*
 * Read view over a reply holder parent node: its reply holder (ReplyHolderType). SubmessageWrapperS is
 * its implementation.
 */
package app.model;

public interface ReplyHolderParentType {
    ReplyHolderType getReplyHolder();
}
