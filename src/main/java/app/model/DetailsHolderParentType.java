/*
 * Typed access to the details holder (DetailsHolderType). SubmessageWrapperF is its implementation.
 */
package app.model;

public interface DetailsHolderParentType {
    ClearableHolderReset getDetailsHolder();
}
