/*
 * Presents a TreeReader as a BaseNode with no accessors beyond BaseModel.
 */
package app.model;

public final class ProtoWrapperX extends BaseModel implements Node {
  public ProtoWrapperX(TreeReader reader) {
    super(reader);
  }

  public ProtoWrapperX(TreeReader reader, int i) {
    super(reader);
  }
}
