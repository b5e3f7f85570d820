/*
 * Has the same shape as CountedNode7: a count from the same key plus an optional child, here
 * wrapped as CountNodeLink and null when absent.
 */
package app.model;

public final class CountedLinkNode extends BaseNode
  implements CountedLinkType {
  public CountedLinkNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getCount() {
    return store.getInt(-121898589);
  }

  @Override
  public final CountNodeLinkType getCountLink() {
    RawNode rawNode = NodeLookup.getNode(this);
    if (rawNode != null) {
      return new CountNodeLink(rawNode, 0);
    }
    return null;
  }
}
