/*
 * URL node whose only field, the URI, is read from this node by ContextUtils.readUri.
 */
package app.model;

public final class UrlTree3 extends CacheHolder implements UrlValue2 {

  public UrlTree3(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final String getUri() {
    return ContextUtils.readUri(this);
  }

}
