/*
 * Presents a RawNode as a ValueType; both constructors only pass the node to BaseModel.
 */
package app.model;

public final class ValueWrapperSeven extends BaseModel implements ValueType {
  public ValueWrapperSeven(RawNode node) {
    super(node);
  }

  // Variant taking an extra, unused argument.
  public ValueWrapperSeven(RawNode node, int unused) {
    super(node);
  }
}
