/*
 * Implements SubListHolder by wrapping the reader under one fixed key in ProtoListR, giving access
 * to its header and children, or null.
 */
package app.model;

public final class ProtoWrapperS extends BaseModel implements SubListHolderApi {
  public ProtoWrapperS(TreeReader reader) {
    super(reader);
  }

  @Override public ChildrenHolderApiHeader getSublist() {
    TreeReader reader = tree.getReader(-612075453);
    return reader != null ? new ProtoListR(reader, 0) : null;
  }

  public ProtoWrapperS(TreeReader reader, int i) {
    super(reader);
  }
}
