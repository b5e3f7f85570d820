/*
 * Typed access to the list owner (ListOwnerType). It is the ListHolderType kind that ListHolderNode5
 * implements. Buttons and RootNode16 hold it as ListHolderType.
 */
package app.model;

public interface ListHolderTypeListOwner extends ListHolderType {
    ListOwnerType getListOwner();
}
