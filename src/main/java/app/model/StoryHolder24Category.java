/*
 * Exposes the parent (StoryLinkInterface) and name. One kind of Category; StoryHolder24 implements it.
 * ItemWrapperNode5 and ReferenceHolder11 hold it as Category.
 */
package app.model;

public interface StoryHolder24Category extends Category {
    StoryLinkInterface getParent();
    String getName();
}
