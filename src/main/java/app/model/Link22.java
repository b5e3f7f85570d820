/*
 * Holds a URL read by IndexUtils.readUrl; Card3 lists these nodes as its links.
 */
package app.model;

public final class Link22 extends ContextNode implements UrlLinkApi {

  public Link22(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getUrl() {
    return IndexUtils.readUrl(this);
  }
}
