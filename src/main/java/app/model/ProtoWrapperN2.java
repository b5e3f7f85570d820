/*
 * Implements PartHolder by wrapping the reader under one fixed key as an EnabledHolder7, or
 * returning null when no reader exists.
 */
package app.model;

public final class ProtoWrapperN2 extends BaseModel implements PartHolder {
  public ProtoWrapperN2(TreeReader reader) {
    super(reader);
  }

  @Override public EnabledHolder7Api getPart() {
    RawNode reader = tree.getReader(847702646);
    return reader != null ? new EnabledHolder7(reader, 0) : null;
  }

  public ProtoWrapperN2(TreeReader reader, int i) {
    super(reader);
  }
}
