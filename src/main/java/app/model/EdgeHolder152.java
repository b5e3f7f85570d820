/*
 * What callers read from an edge: its edge (EdgeNodeApi). It is the EdgeHolderApi2 kind that
 * EdgeHolder15 implements. EdgeOwnerNode and RangeHolderWrapper2 hold it as EdgeHolderApi2.
 */
package app.model;

public interface EdgeHolder152 extends EdgeHolderApi2 {
    EdgeNodeApi getEdge();
}
