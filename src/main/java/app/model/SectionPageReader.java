/*
 * Exposes a section page as LocalizedLabels by fetching a child with tree.getRawNode and wrapping
 * it in a new UrlsWrapper on each call.
 */
package app.model;

public final class SectionPageReader extends BaseNode implements SectionPageReaderApi {
  public SectionPageReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final LocalizedLabels getSectionPage() {
    RawNode caseNode = tree.getRawNode(1468394864);
    return new UrlsWrapper(caseNode);
  }

  // Skips the null check on base.
  public SectionPageReader(RawNode base, int marker) {
    super(base);
  }
}
