/*
 * Wraps a raw node and reads its URI as the string stored in tree at one fixed key.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class UriHolder9 extends BaseModel implements UriHolder35Api {
  public UriHolder9(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getUri() {
    return tree.getString(116076);
  }

  // Skips the null check; the int argument is ignored.
  public UriHolder9(RawNode node, int i) {
    super(node);
  }
}
