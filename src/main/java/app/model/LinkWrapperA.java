/*
 * Returns a required nested link node as a ReportMediaHolder, created through its single-argument
 * constructor.
 */
package app.model;

public final class LinkWrapperA extends BaseNode implements LinkProviderA {
  public LinkWrapperA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final HasMediaItem getLink() {
    RawNode link = store.getRequiredRawNode(-1595129745);
    return new ReportMediaHolder(link);
  }
}
