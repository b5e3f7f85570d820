/*
 * What callers read from a link item data result: its result (ActionBase). One kind of LinkItemData;
 * LinkItemImpl implements it. LinkItemMessage and PageContentHolder hold it as LinkItemData.
 */
package app.model;

public interface LinkItemDataResult extends LinkItemData {
    ActionBase getResult();
}
