/*
 * Exposes the holder (ElementRefLike). One kind of ElementHolderLike; ElementHolder2 implements it.
 * ElementRoot and NextStoryView hold it as ElementHolderLike.
 */
package app.model;

public interface ElementHolder2Like extends ElementHolderLike {
    ElementRefLike getHolder();
}
