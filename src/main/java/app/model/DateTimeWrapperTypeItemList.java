/*
 * Exposes the item list (ActionPair22). It is the DateTimeWrapperType kind that ItemListHolderWrapper2
 * implements.
 */
package app.model;

public interface DateTimeWrapperTypeItemList extends DateTimeWrapperType {
    ActionPair22DateNode getItemList();
}
