/*
 * Reads its URL through IndexUtils.readUrl, the same way UrlRef3 does.
 */
package app.model;

public final class UrlRefB extends ContextNode implements LinkModel3 {
  public UrlRefB(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final String getUrl() { return IndexUtils.readUrl(this); }

}
