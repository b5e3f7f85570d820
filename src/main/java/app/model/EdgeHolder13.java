/*
 * TimelineRefApi adapter whose getEdges wraps a required child node as a MediaList8 page of items.
 */
package app.model;

public final class EdgeHolder13 extends BaseModel implements TimelineRefApiEdges {
  public EdgeHolder13(RawNode node) {
    super(node);
  }

  @Override public final ItemCollectionApi getEdges() {
    RawNode node = NodeStore.getChildNode(-388194331);
    return new MediaList8(node);
  }
}
