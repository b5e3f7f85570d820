/*
 * Link node whose only field, the URI, is read from this node by ContextUtils.readUri.
 */
package app.model;

public final class LinkTree6 extends CacheHolder implements LinkValue5 {

  public LinkTree6(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final String getUri() {
    return ContextUtils.readUri(this);
  }

}
