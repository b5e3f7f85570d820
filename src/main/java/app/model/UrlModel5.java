/*
 * Exposes one string at key 116079, distinct from the 116076 key the uri views read.
 */
package app.model;

public final class UrlModel5 extends ContextNode implements UrlModel5Iface {
  public UrlModel5(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
