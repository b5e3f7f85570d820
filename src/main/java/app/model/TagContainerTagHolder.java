/*
 * Exposes the tag holder (TagListHolder4). One kind of TagContainer; TagHolderNode3 implements it.
 */
package app.model;

public interface TagContainerTagHolder extends TagContainer {
    TagListHolder4 getTagHolder();
}
