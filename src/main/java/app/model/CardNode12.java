/*
 * Gives access to one GalleryTab child; CardAltNode reads that same field with identical keys
 * and the same class.
 */
package app.model;

public final class CardNode12 extends BaseTreeModel implements ProfileLinkContent {
  public CardNode12(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final Bundle11 getContent() {
    return (Bundle11) getCachedReinterpret(-1057083114, GalleryTab.class, -94655426);
  }
}
