/*
 * UsageView wrapper whose getCursor always wraps a required child as SourceItem3, which offers
 * summary, detail and other sections.
 */
package app.model;

public final class CursorHolder8 extends BaseModel implements UsageViewCursor {
  public CursorHolder8(RawNode node) {
    super(node);
  }

  @Override public final Bundle9 getCursor() {
    RawNode node = NodeStore.getChildNode(-949058633);
    return new SourceItem3(node);
  }

  // The int parameter only tells this constructor apart from the one above.
  public CursorHolder8(RawNode node, int i) {
    super(node);
  }
}
