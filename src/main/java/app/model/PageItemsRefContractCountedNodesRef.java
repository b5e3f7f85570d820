/*
 * What callers read from a page items ref contract counted nodes ref: its counted nodes ref
 * (CountedItems). It is the PageItemsRefContract kind that PageItemsRef implements. EdgeFields and
 * PageSource2 hold it as PageItemsRefContract.
 */
package app.model;

public interface PageItemsRefContractCountedNodesRef extends PageItemsRefContract {
    CountedItems getCountedNodesRef();
}
