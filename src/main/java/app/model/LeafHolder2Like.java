/*
 * Read view over a leaf holder like node: its leaf holder (ModeLeafRefLike). It is the LeafHolderLike
 * kind that LeafHolder2 implements. HeaderView2 and LeafWrapper hold it as LeafHolderLike.
 */
package app.model;

public interface LeafHolder2Like extends LeafHolderLike {
    ModeLeafRefLike getLeafHolder();
}
