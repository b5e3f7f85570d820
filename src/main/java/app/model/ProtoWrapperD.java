/*
 * Implements SlotHolderSpec: getTarget looks up the child reader under one fixed key and wraps it
 * as a SizeMetricsWithIdHolder, or returns null when absent.
 */
package app.model;

public final class ProtoWrapperD extends BaseModel implements SlotHolderSpecTarget {
  public ProtoWrapperD(TreeReader reader) {
    super(reader);
  }

  @Override public SlotNodeSpec getTarget() {
    RawNode reader = tree.getReader(-1802483644);
    return reader != null ? new SizeMetricsWithIdHolder(reader, 0) : null;
  }

  public ProtoWrapperD(TreeReader reader, int i) {
    super(reader);
  }
}
