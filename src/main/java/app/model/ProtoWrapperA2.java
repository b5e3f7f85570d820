/*
 * Implements AttrHolder: getAttr turns the child reader ModelTreeHelper gives for this model into
 * a ViewGroupRef, or returns null if absent.
 */
package app.model;

public final class ProtoWrapperA2 extends BaseModel implements AttrHolderApi {
  public ProtoWrapperA2(TreeReader reader) {
    super(reader);
  }

  @Override public AttrNodeIface getAttr() {
    RawNode reader = ModelTreeHelper.getChildReader(this);
    return reader != null ? new ViewGroupRef(reader, 0) : null;
  }

  public ProtoWrapperA2(TreeReader reader, int i) {
    super(reader);
  }
}
