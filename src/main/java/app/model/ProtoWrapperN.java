/*
 * Implements FooterHolder: the reader under a fixed key, also read by ProtoWrapperJ2, becomes a
 * UserTypeWrapper footer, or null.
 */
package app.model;

public final class ProtoWrapperN extends BaseModel implements ProtoWrapperNHolder {
  public ProtoWrapperN(TreeReader reader) {
    super(reader);
  }

  @Override public CardIface getFooter() {
    RawNode reader = tree.getReader(3480);
    return reader != null ? new UserTypeWrapper(reader, 0) : null;
  }

  public ProtoWrapperN(TreeReader reader, int i) {
    super(reader);
  }
}
