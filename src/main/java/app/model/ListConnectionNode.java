/*
 * Presents a RawNode as a Campaign with two optional children. Each is looked up by its own fixed
 * key through NodeStore and wrapped only when the lookup is non-null.
 */
package app.model;

public final class ListConnectionNode extends BaseNode implements CampaignSchedule {

  public ListConnectionNode(RawNode source) {
    super(source);
  }

  @Override
  public TimelineNode10Api getBudget() {
    RawNode ctx = NodeStore.getChildNode(-812134342);
    return ctx == null ? null : new TimelineNode10(ctx, 0);
  }

  @Override
  public SubListRef getSchedule() {
    RawNode ctx = NodeStore.getChildNode(1607803985);
    return ctx == null ? null : new SubListFieldRef(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public ListConnectionNode(RawNode source, int variant) {
    super(source);
  }
}
