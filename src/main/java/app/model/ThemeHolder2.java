/*
 * Exposes the child at one fixed key as a RenderableHolder theme model, or null when absent; the
 * unchecked constructor follows the null test.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ThemeHolder2 extends BaseModel implements ThemeHolderApi {
  public ThemeHolder2(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ThemeApi getTheme() {
    RawNode node = tree.getNode(3386882);
    return node != null ? new RenderableHolder(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public ThemeHolder2(RawNode node, int i) {
    super(node);
  }
}
