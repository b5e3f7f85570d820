/*
 * Returns a required nested link node, under the same key as LinkWrapperA, as a ReportMediaHolder.
 */
package app.model;

public final class LinkWrapperB extends BaseNode implements LinkProviderC {
  public LinkWrapperB(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final HasMediaItem getLink() {
    RawNode link = store.getRequiredRawNode(-1595129745);
    return new ReportMediaHolder(link);
  }
}
