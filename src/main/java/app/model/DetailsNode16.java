/*
 * Exposes one optional thread child, looked up by a fixed key, as an EnumFieldView; StoryNode41
 * reaches this view through getGroupNode2.
 */
package app.model;

public final class DetailsNode16 extends BaseNode implements DetailsNode16Source {

  public DetailsNode16(RawNode source) {
    super(source);
  }

  @Override
  public OwnerValue getThread() {
    RawNode ctx = NodeStore.getChildNode(-1193612051);
    return ctx == null ? null : new EnumFieldView(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public DetailsNode16(RawNode source, int variant) {
    super(source);
  }
}
