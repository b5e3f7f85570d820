/*
 * Footer summary that reinterprets this node's data under one key as a StickerPackPreview and
 * returns it as StickerPackPreviewModel.
 */
package app.model;

public final class SummaryTree extends ContextNode implements HasEdgeHolderH {
  public SummaryTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final StickerPackPreviewModelTitle getEdgeHolderH() {
    return (StickerPackPreviewModelTitle) getCachedReinterpret(479692161, StickerPackPreview.class, -126858763);
  }
}
