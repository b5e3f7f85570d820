/*
 * Presents a RawNode as a ValueType; both constructors only pass the node to BaseModel.
 */
package app.model;

public final class ValueWrapperTen extends BaseModel implements ValueType {
  public ValueWrapperTen(RawNode node) {
    super(node);
  }

  // Variant taking an extra, unused argument.
  public ValueWrapperTen(RawNode node, int unused) {
    super(node);
  }
}
