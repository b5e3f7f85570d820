/*
 * The leaf ref like header contract, giving the header (LeafHolderLike). It is the LeafRefLike kind
 * that HeaderView2 implements.
 */
package app.model;

public interface LeafRefLikeHeader extends LeafRefLike {
    LeafHolderLike getHeader();
}
