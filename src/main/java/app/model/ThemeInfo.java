/*
 * Exposes a required theme child, under the same key ThemeData reads, wrapped as ThreadNode14 with
 * no null check.
 */
package app.model;

public final class ThemeInfo extends BaseNode implements ThemeInfoType {
  public ThemeInfo(RawNode store) {
    super(store);
  }

  @Override
  public final ThemeNodeType getTheme() {
    RawNode child = store.getRequiredChildNode(-1409495869);
    return new ThreadNode14(child);
  }

  public ThemeInfo(RawNode store, int ignored) {
    super(store);
  }
}
