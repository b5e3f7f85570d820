/*
 * Exposes getDetails() by fetching a child node with tree.getRawNode and wrapping it in a new
 * LinkWrapper19.
 */
package app.model;

public final class StyleSourceReader extends BaseNode implements StyleSourceApi {
  public StyleSourceReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final StyleDetails getDetails() {
    // The result is wrapped unconditionally here, with no null branch.
    RawNode caseNode = tree.getRawNode(929840109);
    return new LinkWrapper19(caseNode);
  }

  // Skips the null check on base.
  public StyleSourceReader(RawNode base, int marker) {
    super(base);
  }
}
