/*
 * Reads an integer range node: minimum, maximum and an inclusive flag; StepRange reads the same
 * three keys and adds a step.
 */
package app.model;

public final class RangeSpec2 extends BaseNode implements RangeSpecApi {

  public RangeSpec2(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public RangeSpec2(RawNode rawNode) {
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
}
