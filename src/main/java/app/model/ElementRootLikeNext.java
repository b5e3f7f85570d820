/*
 * The element root like next contract, giving the next (ElementHolderLike). One kind of
 * ElementRootLike; NextStoryView implements it.
 */
package app.model;

public interface ElementRootLikeNext extends ElementRootLike {
    ElementHolderLike getNext();
}
