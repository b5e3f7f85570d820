/*
 * Reads a stepped range: the same min, max and inclusive keys as RangeSpec2, plus a step value.
 */
package app.model;

public final class StepRange extends BaseNode implements StepRangeApi {

  public StepRange(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public StepRange(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final int getMinValue() {
    return nodeStore.getInt(634888182);
  }

  @Override
  public final int getMaxValue() {
    return nodeStore.getInt(816162274);
  }

  @Override
  public final boolean isInclusive() {
    return nodeStore.getBoolean(-1609594047);
  }

  @Override
  public final double getStep() {
    // The step is read as a double even though the bounds are ints.
    return nodeStore.getDouble(-1475382768);
  }
}
