/*
 * Read view over a content tree holder kind node: its kind (KindEnum2). One kind of ContentTreeHolder;
 * ContentTreeNode implements it. NodeListHolder5 and WrappedContentNode hold it as ContentTreeHolder.
 */
package app.model;

public interface ContentTreeHolderKind extends ContentTreeHolder {
    KindEnum2 getKind();
}
