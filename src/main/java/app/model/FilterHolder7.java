/*
 * Exposes the child at one fixed key as an ItemList23 filter model, or null when absent; the
 * unchecked constructor is used after the null test.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class FilterHolder7 extends BaseModel implements FilterHolderApi {
  public FilterHolder7(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final FilterApi getFilter() {
    RawNode node = tree.getNode(1492272027);
    return node != null ? new ItemList23(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public FilterHolder7(RawNode node, int i) {
    super(node);
  }
}
