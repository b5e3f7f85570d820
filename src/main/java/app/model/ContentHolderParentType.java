/*
 * Typed access to the content holder (ContentHolderType). SubmessageWrapperG implements it.
 */
package app.model;

public interface ContentHolderParentType {
    ContentHolderType getContentHolder();
}
