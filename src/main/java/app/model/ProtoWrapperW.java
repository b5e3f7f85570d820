/*
 * Presents a TreeReader as a BaseNode, adding no accessors to BaseModel.
 */
package app.model;

public final class ProtoWrapperW extends BaseModel implements Node {
  public ProtoWrapperW(TreeReader reader) {
    super(reader);
  }

  public ProtoWrapperW(TreeReader reader, int i) {
    super(reader);
  }
}
