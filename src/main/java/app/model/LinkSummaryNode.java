/*
 * Reads only a URL and a caption, using the same two constants as LinkNode126's getUrl and
 * getLinkCaption.
 */
package app.model;

public final class LinkSummaryNode extends ContextNode implements LinkSummaryInfo {

  public LinkSummaryNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }

  @Override
  public final String getLinkCaption() {
    return getCachedNullableString(-979805852);
  }
}
