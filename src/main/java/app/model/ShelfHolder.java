/*
 * Exposes the child at one fixed key as a LinkList12 shelf model, or null when absent; the
 * unchecked constructor is used after the null test.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ShelfHolder extends BaseModel implements ShelfHolderApi {
  public ShelfHolder(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ShelfApi getShelf() {
    RawNode node = tree.getNode(-1822967846);
    return node != null ? new LinkList12(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public ShelfHolder(RawNode node, int i) {
    super(node);
  }
}
