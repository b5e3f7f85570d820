/*
 * Reads the single inclusive flag, from the same key RangeSpec2 and StepRange read for
 * isInclusive.
 */
package app.model;

public final class FlagOnly extends BaseNode implements FlagOnlyApi {

  public FlagOnly(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public FlagOnly(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final boolean isInclusive() {
    return nodeStore.getBoolean(-1609594047);
  }
}
