/*
 * The mention holder type that SubmessageWrapperU.getMentionHolder() and
 * MentionHolderParentType.getMentionHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MentionHolderType {
}
