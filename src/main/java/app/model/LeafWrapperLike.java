/*
 * Read view over a leaf wrapper like node: its leaf ref (LeafHolderLike). It is the LeafRefLike kind
 * that LeafWrapper implements.
 */
package app.model;

public interface LeafWrapperLike extends LeafRefLike {
    LeafHolderLike getLeafRef();
}
