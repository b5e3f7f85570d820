/*
 * Implements Sizes over a raw node, returning a small size string and a large size string read
 * from two keys.
 */
package app.model;

public final class EntryPair extends BaseNode implements Sizes {

  public EntryPair(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public EntryPair(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getSmallSize() {
    return nodeStore.getString(-845127681);
  }

  @Override
  public final String getLargeSize() {
    return nodeStore.getString(1014375387);
  }
}
