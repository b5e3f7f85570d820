/*
 * The link field contract, giving the link node (BucketSetHolderView). LinkFieldWrapper implements it.
 */
package app.model;

public interface LinkFieldModel {
    BucketSetHolderView getLinkNode();
}
