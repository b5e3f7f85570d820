/*
 * Same edge lookup as EdgeHolder13, exposed through TimelineItemApi.
 */
package app.model;

public final class EdgeListHolder3 extends BaseModel implements TimelineItemApiEdges {
  public EdgeListHolder3(RawNode node) {
    super(node);
  }

  @Override public final ItemCollectionApi getEdges() {
    // Key -388194331 matches EdgeHolder13, and the child is wrapped without a null check, so the
    // result is never null.
    RawNode node = NodeStore.getChildNode(-388194331);
    return new MediaList8(node);
  }

  // The int parameter only tells this constructor apart from the one above.
  public EdgeListHolder3(RawNode node, int i) {
    super(node);
  }
}
