/*
 * Presents a RawNode as a ValueType; both constructors only pass the node to BaseModel.
 */
package app.model;

public final class ValueWrapperFour extends BaseModel implements ValueType {
  public ValueWrapperFour(RawNode node) {
    super(node);
  }

  // Variant taking an extra, unused argument.
  public ValueWrapperFour(RawNode node, int unused) {
    super(node);
  }
}
