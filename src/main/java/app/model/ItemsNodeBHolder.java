/*
 * What callers read from an items node: its items (UpdatableNodeApi). One kind of ItemsHolder;
 * ItemsNodeB implements it. ItemsHolderNode4 and LazyNodeThirteen hold it as ItemsHolder.
 */
package app.model;

public interface ItemsNodeBHolder extends ItemsHolder {
    UpdatableNodeApi getItems();
}
