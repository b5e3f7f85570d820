/*
 * Exposes a primary and a secondary label, each read independently by the nullable string accessor
 * under its own field key.
 */
package app.model;

public final class LabelPairNode3 extends CacheHolder implements LabelPairIfacePrimaryLabel {
  public LabelPairNode3(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public String getPrimaryLabel() {
    return getCachedNullableString(-1274270136);
  }

  @Override
  public String getSecondaryLabel() {
    return getCachedNullableString(-847656478);
  }
}
