/*
 * Read view over a reinterpret leaf fields node: its reinterpreted leaf (TreeListPageFields).
 * ReinterpretLeafTree implements it, and LeafRefTree uses it.
 */
package app.model;

public interface ReinterpretLeafFields {
    TreeListPageFields getReinterpretedLeaf();
}
