/*
 * Exposes a RawNode as a ValueType; each constructor simply forwards the node to BaseModel.
 */
package app.model;

public final class ValueWrapperSix extends BaseModel implements ValueType {
  public ValueWrapperSix(RawNode node) {
    super(node);
  }

  // Variant taking an extra, unused argument.
  public ValueWrapperSix(RawNode node, int unused) {
    super(node);
  }
}
