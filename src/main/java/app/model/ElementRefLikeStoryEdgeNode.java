/*
 * What callers read from an element ref like story edge node: its story edge node (ElementLike). One
 * kind of ElementRefLike; StoryEdgeWrapper implements it. ElementHolder2 and StoryHeaderView hold it
 * as ElementRefLike.
 */
package app.model;

public interface ElementRefLikeStoryEdgeNode extends ElementRefLike {
    ElementLike getStoryEdgeNode();
}
