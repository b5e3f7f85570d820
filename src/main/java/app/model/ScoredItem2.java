/*
 * Read-only node view whose getters each fetch one typed value from the inherited ContextNode
 * store by a fixed key. It mixes boolean, double, int and string reads, and none of the getters
 * depends on another.
 */
package app.model;

public final class ScoredItem2 extends ContextNode implements ScoredItemSpec, LabelTypeD {
  public ScoredItem2(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final boolean isActive() {
    return getBooleanValue(-282985720);
  }

  @Override
  public final double getScale() {
    return getDoubleValue(-1058048922);
  }

  @Override
  public final int getRank() {
    return getIntValue(-1085479528);
  }

  @Override
  public final double getWeight() {
    return getDoubleValue(1124422903);
  }

  @Override
  public final String getId() {
    // Key 3355 is the same one ImageRef19.getId reads.
    return getCachedNullableString(3355);
  }
}
