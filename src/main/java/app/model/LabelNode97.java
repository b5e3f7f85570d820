/*
 * Exposes a single label string read by the inherited nullable string accessor.
 */
package app.model;

public final class LabelNode97 extends CacheHolder implements LabelNode97Iface {
  public LabelNode97(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(-2060497896);
  }
}
