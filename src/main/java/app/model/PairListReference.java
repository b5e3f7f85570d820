/*
 * Exposes the pair list node (ItemsLinks). PairListReinterpret is its implementation; PairListHolder2
 * reads it.
 */
package app.model;

public interface PairListReference {
    ItemsLinks getPairListNode();
}
