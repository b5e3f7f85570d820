/*
 * Read view over a reinterpret owner node: its reinterpret tree (ReinterpretNodeType). Implemented by
 * ReinterpretHolderA2.
 */
package app.model;

public interface ReinterpretOwnerA {
    ReinterpretNodeType getReinterpretTree();
}
