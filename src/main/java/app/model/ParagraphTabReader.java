/*
 * Exposes a run reference for a tab node by fetching a child with tree.getRawNode and wrapping it
 * in a FlagWrapper12, built again on each call.
 */
package app.model;

public final class ParagraphTabReader extends BaseNode implements ParagraphTabApi {
  public ParagraphTabReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ParagraphRunRef getRunRef() {
    RawNode caseNode = tree.getRawNode(-2095633595);
    return new FlagWrapper12(caseNode);
  }

  // Skips the null check on base.
  public ParagraphTabReader(RawNode base, int marker) {
    super(base);
  }
}
