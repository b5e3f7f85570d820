/*
 * Wraps a RawNode and exposes one child as a PhotoList5 view, returning null when the child node
 * is absent.
 */
package app.model;

public final class PhotoListHolder2 extends BaseModel implements PhotoListHolderSpec, PhotoListBase {
  public PhotoListHolder2(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public PhotoListHolder2(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final PhotoListSpec getPhotoList() {
    final RawNode rawNode = nodeStore.getTreeValue(-567087602);
    return rawNode != null ? new PhotoList5(rawNode, 0) : null;
  }
}
