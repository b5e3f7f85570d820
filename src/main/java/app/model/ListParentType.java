/*
 * The list parent contract, giving the list value (ListType). Implemented by SubmessageWrapperY.
 */
package app.model;

public interface ListParentType {
    ListType getListValue();
}
