/*
 * URI record whose value comes from ContextUtils.readUri applied to the whole node.
 */
package app.model;

public final class UriItem3 extends CacheHolder implements FeedUriHolder {
  public UriItem3(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getUri() {
    return ContextUtils.readUri(this);
  }
}
