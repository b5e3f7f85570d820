/*
 * Wraps a raw node holding one URL string, read by a fixed key each time getUrl is called;
 * MediaWithLink builds it through the unchecked constructor.
 */
package app.model;

public final class ExternalLink2 extends BaseModel implements ExternalUrlSpec {
  public ExternalLink2(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final String getUrl() {
    return data.getString(116079);
  }

  // Same as above without the argument check.
  public ExternalLink2(final RawNode node, final int marker) {
    super(node);
  }
}
