/*
 * Implements KeyHolder: getKey wraps the reader under a fixed key, shared with ProtoWrapperK2, as
 * a LineGroupNode, or returns null.
 */
package app.model;

public final class ProtoWrapperE2 extends BaseModel implements ProtoWrapperE2Holder {
  public ProtoWrapperE2(TreeReader reader) {
    super(reader);
  }

  @Override public LineGroupInterface getKey() {
    RawNode reader = tree.getReader(182660932);
    return reader != null ? new LineGroupNode(reader, 0) : null;
  }

  public ProtoWrapperE2(TreeReader reader, int i) {
    super(reader);
  }
}
