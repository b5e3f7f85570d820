/*
 * Typed access to the content holder (ValuesNode). SubmessageWrapperG implements it.
 */
package app.model;

public interface ContentHolderParentType {
    ValuesNode getContentHolder();
}
