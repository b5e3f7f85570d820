/*
 * OwnerRefApi wrapper exposing only page info, built the same way as MediaList8.getPageInfo with
 * the same key.
 */
package app.model;

public final class SubscriberList extends BaseModel implements OwnerRefApiPageInfo {
  public SubscriberList(RawNode node) {
    super(node);
  }

  @Override public final ItemOwner getPageInfo() {
    RawNode node = NodeStore.getChildNode(1675548634);
    return new ItemOwnerModel(node);
  }
}
