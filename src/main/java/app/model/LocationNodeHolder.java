/*
 * Resolves this node through NodeLookup.lookupNode and wraps any result as LocationNode16, or
 * returns null when nothing is found.
 */
package app.model;

public final class LocationNodeHolder extends BaseNode implements TitleRef4 {
  public LocationNodeHolder(RawNode store) {
    super(store);
  }

  @Override
  public final TitleHolder10 getTitleHolder() {
    RawNode child = NodeLookup.lookupNode(this);
    return child == null ? null : new LocationNode16(child, 0);
  }
}
