/*
 * Exposes a single URL string read by the inherited nullable string accessor.
 */
package app.model;

public final class UrlNode37 extends CacheHolder implements LinkTarget18Iface {
  public UrlNode37(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public String getUrl() {
    return getCachedNullableString(116079);
  }
}
