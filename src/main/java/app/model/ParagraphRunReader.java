/*
 * Exposes a paragraph run reference by fetching a child with tree.getRawNode and wrapping it in a
 * FlagWrapper12.
 */
package app.model;

public final class ParagraphRunReader extends BaseNode implements ParagraphRunApiRunRef {
  public ParagraphRunReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ParagraphRunRef getRunRef() {
    RawNode caseNode = tree.getRawNode(-2095633595);
    // A new wrapper is built on every call, without a null branch.
    return new FlagWrapper12(caseNode);
  }

  // Skips the null check on base.
  public ParagraphRunReader(RawNode base, int marker) {
    super(base);
  }
}
