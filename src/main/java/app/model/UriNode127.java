/*
 * Returns its URI from ContextUtils.getNodeUri, passing this node.
 */
package app.model;

public final class UriNode127 extends CacheHolder implements EntryView {
  public UriNode127(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public String getUri() {
    return ContextUtils.getNodeUri(this);
  }
}
