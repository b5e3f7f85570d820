/*
 * Exposes one optional child, looked up by a fixed key through NodeStore, as a CountNode59, or
 * null when that child is missing.
 */
package app.model;

public final class ItemNode21 extends BaseNode implements ItemRef6ItemNode {

  public ItemNode21(RawNode source) {
    super(source);
  }

  @Override
  public CountRef getItemNode() {
    RawNode ctx = NodeStore.getChildNode(-1333942644);
    return ctx == null ? null : new CountNode59(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public ItemNode21(RawNode source, int variant) {
    super(source);
  }
}
