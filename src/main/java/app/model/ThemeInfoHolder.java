/*
 * Resolves this node through NodeLookup.lookupNode and wraps any result as ThemeInfo, or returns
 * null when nothing is found.
 */
package app.model;

public final class ThemeInfoHolder extends BaseNode implements ThemeInfoHolderType {
  public ThemeInfoHolder(RawNode store) {
    super(store);
  }

  @Override
  public final ThemeInfoType getTheme() {
    RawNode child = NodeLookup.lookupNode(this);
    return child == null ? null : new ThemeInfo(child, 0);
  }
}
