/*
 * Pairs an int count read by key with an optional child from NodeLookup.getNode, wrapped as
 * CountNode61. CountedLinkNode reads its count from the same key.
 */
package app.model;

public final class CountedNode7 extends BaseNode
  implements CountedNodeTypeCountNode {
  public CountedNode7(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getCount() {
    return store.getInt(-121898589);
  }

  @Override
  public final CountNodeSource getCountNode() {
    RawNode rawNode = NodeLookup.getNode(this);
    if (rawNode != null) {
      return new CountNode61(rawNode, 0);
    }
    return null;
  }

  public CountedNode7(RawNode rawNode, int i) {
    super(rawNode);
  }
}
