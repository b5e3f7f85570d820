/*
 * Read view over a list wrapper list item: its list item (ListItemNodeApiItems). One kind of
 * ListWrapper; ListWrapper12 implements it. AdPodValidator and ReviewNode13 hold it as ListWrapper.
 */
package app.model;

public interface ListWrapperListItem extends ListWrapper {
    ListItemNodeApiItems getListItem();
}
