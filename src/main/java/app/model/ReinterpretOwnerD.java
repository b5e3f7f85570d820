/*
 * Read view over a reinterpret owner node: its reinterpret tree (ReinterpretTypeD).
 * ReinterpretHolderD2 implements it, and ReinterpretHolderE2 uses it.
 */
package app.model;

public interface ReinterpretOwnerD {
    ReinterpretTypeD getReinterpretTree();
}
