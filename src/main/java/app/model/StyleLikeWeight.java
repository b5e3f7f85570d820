/*
 * Typed access to the weight (ScopeEnum2) and align (AlignEnum2). One kind of StyleLike; StyleNode4
 * implements it. StyleHolder6 holds it as StyleLike.
 */
package app.model;

public interface StyleLikeWeight extends StyleLike {
    ScopeEnum2 getWeight();
    AlignEnum2 getAlign();
}
