/*
 * Resolves this node through NodeLookup.lookupNode and wraps any result as SubtitledItem2,
 * returning null when the lookup finds nothing.
 */
package app.model;

public final class SubtitledItemHolder extends BaseNode implements SubtitledItemHolderType {
  public SubtitledItemHolder(RawNode store) {
    super(store);
  }

  @Override
  public final SubtitledItemType getItem() {
    RawNode child = NodeLookup.lookupNode(this);
    return child == null ? null : new SubtitledItem2(child, 0);
  }
}
