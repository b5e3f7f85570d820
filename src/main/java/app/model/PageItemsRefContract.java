/*
 * Common type of the page items ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are PageItemsRefContractCountedPageItems and PageItemsRefContractCountedNodesRef.
 */
package app.model;

public interface PageItemsRefContract extends LinkEnd {
}
