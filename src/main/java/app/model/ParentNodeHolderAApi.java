/*
 * What callers read from a parent node: its parent node (PayloadHolderASpec). One kind of
 * ParentNodeHolderApi; ParentNodeHolderA implements it.
 */
package app.model;

public interface ParentNodeHolderAApi extends ParentNodeHolderApi {
    PayloadHolderASpec getParentNode();
}
