/*
 * Exposes an id string, read with the same field key IdItemNode and GeoProfileNode use for their
 * ids.
 */
package app.model;

public final class IdNode92 extends CacheHolder implements IdIface {
  public IdNode92(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }
}
