/*
 * Mirrors CardNode12 exactly, with the same keys and GalleryTab class, but implements
 * ProfileLinkEdge instead of ProfileLink.
 */
package app.model;

public final class CardAltNode extends BaseTreeModel
    implements ProfileLinkEdgeContent {
  public CardAltNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final Bundle11 getContent() {
    return (Bundle11) getCachedReinterpret(-1057083114, GalleryTab.class, -94655426);
  }
}
