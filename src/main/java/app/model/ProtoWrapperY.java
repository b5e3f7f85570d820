/*
 * Presents a TreeReader as a BaseNode, adding nothing to BaseModel's behaviour.
 */
package app.model;

public final class ProtoWrapperY extends BaseModel implements Node {
  public ProtoWrapperY(TreeReader reader) {
    super(reader);
  }

  public ProtoWrapperY(TreeReader reader, int i) {
    super(reader);
  }
}
