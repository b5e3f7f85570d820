/*
 * Resolves this node through NodeLookup.lookupNode and wraps the result as ThemeData, or returns
 * null when the lookup finds nothing.
 */
package app.model;

public final class ThemeHolder8 extends BaseNode implements ThemeHolderType {
  public ThemeHolder8(RawNode store) {
    super(store);
  }

  @Override
  public final ThemeDataType getThemeData() {
    RawNode child = NodeLookup.lookupNode(this);
    return child == null ? null : new ThemeData(child, 0);
  }
}
