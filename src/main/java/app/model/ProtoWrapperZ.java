/*
 * Presents a TreeReader as a BaseNode with no accessors of its own.
 */
package app.model;

public final class ProtoWrapperZ extends BaseModel implements Node {
  public ProtoWrapperZ(TreeReader reader) {
    super(reader);
  }

  public ProtoWrapperZ(TreeReader reader, int i) {
    super(reader);
  }
}
