/*
 * The kind node like contract, giving the kind. One kind of KindLike; KindNode11 implements it.
 * OptimizedCarouselNode holds it as KindLike.
 */
package app.model;

public interface KindNode11Like extends KindLike {
    String getKind();
}
