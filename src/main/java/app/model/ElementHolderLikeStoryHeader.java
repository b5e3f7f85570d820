/*
 * Exposes the story header (ElementRefLike). It is the ElementHolderLike kind that StoryHeaderView
 * implements. ElementRoot and NextStoryView hold it as ElementHolderLike.
 */
package app.model;

public interface ElementHolderLikeStoryHeader extends ElementHolderLike {
    ElementRefLike getStoryHeader();
}
