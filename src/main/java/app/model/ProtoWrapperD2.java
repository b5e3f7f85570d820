/*
 * Implements IdRefContainerNode by wrapping the reader under one fixed key as a Preview scope, or
 * returning null when no reader exists.
 */
package app.model;

public final class ProtoWrapperD2 extends BaseModel implements IdRefContainerNodeScope {
  public ProtoWrapperD2(TreeReader reader) {
    super(reader);
  }

  @Override public IdRefHolderNode getScope() {
    RawNode reader = tree.getReader(1232438560);
    return reader != null ? new Preview(reader, 0) : null;
  }

  public ProtoWrapperD2(TreeReader reader, int i) {
    super(reader);
  }
}
