/*
 * Resolves this node through NodeLookup.lookupNode and wraps any result as ImageItem2, or returns
 * null when nothing is found.
 */
package app.model;

public final class ImageItemHolder extends BaseNode implements ImageItemHolderType {
  public ImageItemHolder(RawNode store) {
    super(store);
  }

  @Override
  public final ImageItemType getItem() {
    RawNode child = NodeLookup.lookupNode(this);
    return child == null ? null : new ImageItem2(child, 0);
  }
}
