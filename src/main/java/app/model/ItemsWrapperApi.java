/*
 * What callers read from an items wrapper: its items list (ItemsHolderApi). ItemsWrapper2 implements
 * it; TargetInfoNode reads it.
 */
package app.model;

public interface ItemsWrapperApi {
    ItemsHolderApiEdgeItems getItemsList();
}
