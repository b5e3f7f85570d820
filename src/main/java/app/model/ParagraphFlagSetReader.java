/*
 * Returns the paragraph flags by fetching a child with tree.getRawNode and wrapping it in a new
 * ParagraphFlagReader.
 */
package app.model;

public final class ParagraphFlagSetReader extends BaseNode implements ParagraphFlagSetReaderApi {
  public ParagraphFlagSetReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ParagraphFlagApi getFlags() {
    RawNode caseNode = tree.getRawNode(141857754);
    // Here the child goes through the checking constructor and ArgumentChecks.checkNotNull, not
    // the marker constructor.
    return new ParagraphFlagReader(caseNode);
  }

  // Skips the null check on base.
  public ParagraphFlagSetReader(RawNode base, int marker) {
    super(base);
  }
}
