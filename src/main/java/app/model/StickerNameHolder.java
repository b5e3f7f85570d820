/*
 * Name view that MetadataHolder6.getMetadata creates for a present child node; getName reads the
 * same string key as LogoHolder.
 */
package app.model;

public final class StickerNameHolder extends BaseNode implements StickerNameLike {
  public StickerNameHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final String getName() {
    return delegate.getString(3373707);
  }

  // Unchecked variant for callers that already tested the node for null.
  public StickerNameHolder(RawNode node, int ignored) {
    super(node);
  }
}
