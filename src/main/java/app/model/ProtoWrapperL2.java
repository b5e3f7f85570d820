/*
 * Implements SpecHolder: getSpec wraps the reader stored under one fixed key as a
 * TripStopListHolder, or returns null when absent.
 */
package app.model;

public final class ProtoWrapperL2 extends BaseModel implements SpecHolderContract {
  public ProtoWrapperL2(TreeReader reader) {
    super(reader);
  }

  @Override public TripStopListHolderSpec getSpec() {
    RawNode reader = tree.getReader(-422531696);
    return reader != null ? new TripStopListHolder(reader, 0) : null;
  }

  public ProtoWrapperL2(TreeReader reader, int i) {
    super(reader);
  }
}
