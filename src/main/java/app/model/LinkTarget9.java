/*
 * Wraps a raw node holding one URL string, read by the same key as ExternalLink2; LinkNode39
 * creates it through the unchecked constructor.
 */
package app.model;

public final class LinkTarget9 extends BaseModel implements LinkTargetContractUrl {
  public LinkTarget9(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final String getUrl() {
    return data.getString(116079);
  }

  // Same as above without the argument check.
  public LinkTarget9(final RawNode node, final int marker) {
    super(node);
  }
}
