/*
 * Reads the same caption key as CaptionItem3 but implements CaptionLikeAlt instead of TextLike.
 */
package app.model;

public final class CaptionItemAlt extends BaseNode implements CaptionLikeAlt, CaptionHolder {
  public CaptionItemAlt(RawNode node) {
    super(node);
  }

  @Override
  public final String getCaption() {
    return NodeStore.getString(236710015);
  }

  public CaptionItemAlt(RawNode node, int unused) {
    super(node);
  }
}
