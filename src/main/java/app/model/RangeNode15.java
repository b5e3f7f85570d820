/*
 * getUrl returns one string through getCachedNullableString, under a key different from
 * UriNode158's.
 */
package app.model;

public final class RangeNode15 extends ContextNode
    implements UrlHolder21 {

  public RangeNode15(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public String getUrl() {
    return getCachedNullableString(116079);
  }
}
