/*
 * Reads four strings: a URL, link text, a title and a caption, each under its own constant.
 * LinkSummaryNode reads the same URL and caption constants and leaves out the other two.
 */
package app.model;

public final class LinkNode126 extends ContextNode implements LinkInfoUrl {

  public LinkNode126(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }

  @Override
  public final String getLinkText() {
    return getCachedNullableString(1845434661);
  }

  @Override
  public final String getLinkTitle() {
    return getCachedNullableString(-358432572);
  }

  @Override
  public final String getLinkCaption() {
    return getCachedNullableString(-979805852);
  }
}
