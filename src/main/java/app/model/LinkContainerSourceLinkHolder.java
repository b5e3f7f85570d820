/*
 * Read view over a link container source link node: its link holder (LinkHolderSource). One kind of
 * LinkContainerSource; LinkContainer4 implements it. CardModel3 and TitledNode19 hold it as
 * LinkContainerSource.
 */
package app.model;

public interface LinkContainerSourceLinkHolder extends LinkContainerSource {
    LinkHolderSource getLinkHolder();
}
