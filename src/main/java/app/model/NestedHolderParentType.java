/*
 * The nested holder parent contract, giving the nested holder (NestedHolderType). Implemented by
 * SubmessageWrapperE.
 */
package app.model;

public interface NestedHolderParentType {
    NestedHolderType getNestedHolder();
}
