/*
 * Exposes one caption string, looked up in NodeStore under a fixed key on each call.
 */
package app.model;

public final class CaptionItem3 extends BaseNode implements TextLikeCaption {
  public CaptionItem3(RawNode node) {
    super(node);
  }

  @Override
  public final String getCaption() {
    return NodeStore.getString(236710015);
  }

  public CaptionItem3(RawNode node, int unused) {
    super(node);
  }
}
