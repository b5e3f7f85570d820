/*
 * Exposes an id string read with the same field key IdNode92 uses.
 */
package app.model;

public final class IdItemNode extends CacheHolder implements IdItemIfaceId, IdItemF {
  public IdItemNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }
}
