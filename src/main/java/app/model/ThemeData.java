/*
 * Read-only view over a raw node that exposes one optional theme child and wraps it as
 * ThreadNode14 when present.
 */
package app.model;

public final class ThemeData extends BaseNode implements ThemeDataType {
  public ThemeData(RawNode store) {
    super(store);
  }

  @Override
  public final ThemeNodeType getTheme() {
    // getChildNode may yield null here, and the getter then returns null instead of a wrapper.
    RawNode child = store.getChildNode(-1409495869);
    return child == null ? null : new ThreadNode14(child, 0);
  }

  public ThemeData(RawNode store, int ignored) {
    super(store);
  }
}
