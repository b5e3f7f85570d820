/*
 * The bucket set holder view that LinkFieldWrapper.getLinkNode() and LinkFieldModel.getLinkNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BucketSetHolderView {
}
