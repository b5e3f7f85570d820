/*
 * Implements HeaderHolder2 by wrapping the reader under one fixed key as a KindWrapper2, returning
 * null when no reader comes back.
 */
package app.model;

public final class ProtoWrapperM extends BaseModel implements HeaderHolder2Api {
  public ProtoWrapperM(TreeReader reader) {
    super(reader);
  }

  @Override public KeyTextIface getHeader2() {
    RawNode reader = tree.getReader(1634072992);
    return reader != null ? new KindWrapper2(reader, 0) : null;
  }

  public ProtoWrapperM(TreeReader reader, int i) {
    super(reader);
  }
}
