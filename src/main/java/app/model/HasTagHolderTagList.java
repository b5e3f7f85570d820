/*
 * Read view over a has tag holder tag list node: its tag list (HasTags2). One kind of HasTagHolder;
 * TagHolderNode6 implements it. TagContainerNode5 holds it as HasTagHolder.
 */
package app.model;

public interface HasTagHolderTagList extends HasTagHolder {
    HasTags2 getTagList();
}
