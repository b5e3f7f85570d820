/*
 * Combines a locale string, a name string and an optional nested LocalizedName, which getNamed
 * returns as null when it is absent. The locale key matches LocalizedName's value key, and
 * DetailedRecord wraps this class for its named part.
 */
package app.model;

public final class LocalizedNamed extends BaseModel implements AliasHolderRefLocale {
  public LocalizedNamed(RawNode node) {
    super(node);
  }

  @Override
  public String getLocale() {
    return tree.getString(-737588055);
  }

  @Override
  public NamedValue3 getNamed() {
    RawNode child = tree.getNode(-664075021);
    if (child == null) {
      return null;
    }
    return new LocalizedName(child, 0);
  }

  @Override
  public String getName() {
    return tree.getString(3373707);
  }

  public LocalizedNamed(RawNode node, int unused) {
    super(node);
  }
}
