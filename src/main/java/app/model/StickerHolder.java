/*
 * Exposes the child at one fixed key as an EntryHolderNode2 sticker model, returning null rather
 * than a wrapper when that child is missing.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class StickerHolder extends BaseModel implements StickerHolderApi {
  public StickerHolder(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final StickerApi getSticker() {
    RawNode node = tree.getNode(-1807777831);
    return node != null ? new EntryHolderNode2(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public StickerHolder(RawNode node, int i) {
    super(node);
  }
}
