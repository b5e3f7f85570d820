/*
 * Exposes the child at one fixed key as a TagList11 shelf tag list, returning null rather than a
 * wrapper when that child is missing.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ShelfSet extends BaseModel implements ShelfSetApi {
  public ShelfSet(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ShelfTagListApi getShelfTagList() {
    RawNode node = tree.getNode(-1284578447);
    return node != null ? new TagList11(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public ShelfSet(RawNode node, int i) {
    super(node);
  }
}
