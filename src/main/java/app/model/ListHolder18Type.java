/*
 * Exposes the list (ItemDetailsHolderType). It is the ListHolderType kind that ListHolder18
 * implements. Buttons and RootNode16 hold it as ListHolderType.
 */
package app.model;

public interface ListHolder18Type extends ListHolderType {
    ItemDetailsHolderType getList();
}
