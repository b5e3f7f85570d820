/*
 * Reads its URL string through IndexUtils.readUrl, passing itself.
 */
package app.model;

public final class UrlRef3 extends ContextNode implements UrlRefApi {
  public UrlRef3(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final String getUrl() { return IndexUtils.readUrl(this); }

}
