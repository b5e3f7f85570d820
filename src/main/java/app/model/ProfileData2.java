/*
 * Exposes an optional theme child, under the same key ThemeData reads, and wraps it as
 * ThreadNode14.
 */
package app.model;

public final class ProfileData2 extends BaseNode implements ProfileDataType {
  public ProfileData2(RawNode store) {
    super(store);
  }

  @Override
  public final ThemeNodeType getTheme() {
    // A missing child gives null rather than a wrapper.
    RawNode child = store.getChildNode(-1409495869);
    return child == null ? null : new ThreadNode14(child, 0);
  }

  public ProfileData2(RawNode store, int ignored) {
    super(store);
  }
}
