/*
 * getUri returns one string through getCachedNullableString, under a key distinct from
 * RangeNode15's getUrl key.
 */
package app.model;

public final class UriNode158 extends ContextNode
    implements HasUriA2 {

  public UriNode158(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(116076);
  }
}
