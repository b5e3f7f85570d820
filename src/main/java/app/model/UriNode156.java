/*
 * Exposes a single URI string read by the inherited nullable string accessor.
 */
package app.model;

public final class UriNode156 extends CacheHolder implements UriIface {
  public UriNode156(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(116076);
  }
}
