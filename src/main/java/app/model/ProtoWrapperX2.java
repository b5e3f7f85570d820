/*
 * Implements RowHolder: getRow wraps the child reader ModelTreeHelper returns for this model as a
 * SectionItemRef, or returns null when absent.
 */
package app.model;

public final class ProtoWrapperX2 extends BaseModel implements ProtoWrapperX2Api {
  public ProtoWrapperX2(TreeReader reader) {
    super(reader);
  }

  @Override public RowNodeIface getRow() {
    RawNode reader = ModelTreeHelper.getChildReader(this);
    return reader != null ? new SectionItemRef(reader, 0) : null;
  }

  public ProtoWrapperX2(TreeReader reader, int i) {
    super(reader);
  }
}
