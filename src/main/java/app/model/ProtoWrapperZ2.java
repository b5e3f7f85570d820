/*
 * Implements TagHolder by wrapping the child reader ModelTreeHelper finds for this model as a
 * Block, or returning null without one.
 */
package app.model;

public final class ProtoWrapperZ2 extends BaseModel implements ProtoWrapperZ2Holder {
  public ProtoWrapperZ2(TreeReader reader) {
    super(reader);
  }

  @Override public TagNodeIface getTag() {
    RawNode reader = ModelTreeHelper.getChildReader(this);
    return reader != null ? new Block(reader, 0) : null;
  }

  public ProtoWrapperZ2(TreeReader reader, int i) {
    super(reader);
  }
}
