/*
 * What callers read from an element ref like: its element ref (ElementLike). One kind of
 * ElementRefLike; ElementRef2 implements it. ElementHolder2 and StoryHeaderView hold it as
 * ElementRefLike.
 */
package app.model;

public interface ElementRef2Like extends ElementRefLike {
    ElementLike getElementRef();
}
