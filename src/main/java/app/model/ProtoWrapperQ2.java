/*
 * Implements ProfileHolder: getHandle wraps the reader under one fixed key as a MetricValue2 of
 * MetricValueType, or otherwise returns null.
 */
package app.model;

public final class ProtoWrapperQ2 extends BaseModel implements ProfileHolderContractHandle {
  public ProtoWrapperQ2(TreeReader reader) {
    super(reader);
  }

  @Override public MetricValueType getHandle() {
    RawNode reader = tree.getReader(-1898430299);
    return reader != null ? new MetricValue2(reader, 0) : null;
  }

  public ProtoWrapperQ2(TreeReader reader, int i) {
    super(reader);
  }
}
