/*
 * Typed access to the tree g (ReinterpretInterfaceF). One kind of StoryContainerType; TreeHolderE
 * implements it. VideoAttachment holds it as StoryContainerType.
 */
package app.model;

public interface StoryContainerTypeTreeG extends StoryContainerType {
    ReinterpretInterfaceF getTreeG();
}
