/*
 * Typed access to the mention holder (MentionHolderType). Implemented by SubmessageWrapperU.
 */
package app.model;

public interface MentionHolderParentType {
    MentionHolderType getMentionHolder();
}
