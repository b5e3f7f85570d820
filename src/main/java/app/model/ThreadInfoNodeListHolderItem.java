/*
 * Read view over a thread info node list holder item: its list holder item (ThreadInfoModel). It is
 * the ThreadInfoNode kind that ListHolderModel2 implements. ListOwnerModel and ReactiveFieldModel hold
 * it as ThreadInfoNode.
 */
package app.model;

public interface ThreadInfoNodeListHolderItem extends ThreadInfoNode {
    ThreadInfoModel getListHolderItem();
}
