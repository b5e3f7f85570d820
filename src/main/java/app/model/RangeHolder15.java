/*
 * Exposes a range as a ThemeModel fetched through the node's cached lookup rather than wrapped
 * directly.
 */
package app.model;

public final class RangeHolder15 extends BaseModel implements ThemeViewIfaceBRange {
  public RangeHolder15(RawNode node) {
    super(node);
  }

  @Override
  public final ThemeModel getRange() {
    // The cast requires the node to be a CacheHolder; any other RawNode fails here with
    // ClassCastException.
    return (ThemeModel) ((CacheHolder) node)
        .getCachedReinterpret(
            1449977123,
            ThemeModel.class,
            -962909262);
  }

  public RangeHolder15(RawNode node, int unused) {
    super(node);
  }
}
