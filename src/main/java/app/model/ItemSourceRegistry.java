/*
 * What callers read from an item source registry: its item source holder. ProfileHolderModel4 and
 * ProfileImageEdge implement it, and ProfileEdgeModel and ProfileImageConnection use it.
 */
package app.model;

public interface ItemSourceRegistry {
    ItemSourceHolder getItemSourceHolder();
}
