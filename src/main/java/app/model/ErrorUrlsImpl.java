/*
 * Reads two strings, a source url and a target url, each under its own key through the cached
 * nullable-string accessor.
 */
package app.model;

public final class ErrorUrlsImpl extends CacheHolder implements ErrorUrlsType {
  public ErrorUrlsImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getSourceUrl() {
    return getCachedNullableString(-2069491946);
  }

  @Override
  public final String getTargetUrl() {
    return getCachedNullableString(-1036332613);
  }
}
