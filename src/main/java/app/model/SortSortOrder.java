/*
 * Exposes the sort order (SortEnum). It is the Sort kind that SortNode implements. SwitchWrapper and
 * TreeHolderCLr hold it as Sort.
 */
package app.model;

public interface SortSortOrder extends Sort {
    SortEnum getSortOrder();
}
