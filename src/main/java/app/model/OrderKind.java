/*
 * Typed access to the kind (SortEnum). It is the Order kind that KindOptionB implements. ColumnWrapper
 * and TreeHolderCLo hold it as Order.
 */
package app.model;

public interface OrderKind extends Order {
    SortEnum getKind();
}
