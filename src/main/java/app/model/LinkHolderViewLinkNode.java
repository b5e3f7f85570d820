/*
 * What callers read from a link holder view link node: its link node (LinkListView2). One kind of
 * LinkHolderView; LinkHolder44 implements it. DefaultInstanceHolder holds it as LinkHolderView.
 */
package app.model;

public interface LinkHolderViewLinkNode extends LinkHolderView {
    LinkListView2 getLinkNode();
}
