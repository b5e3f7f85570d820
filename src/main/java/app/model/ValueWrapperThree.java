/*
 * Exposes a RawNode as a ValueType; each constructor simply forwards the node to BaseModel.
 */
package app.model;

public final class ValueWrapperThree extends BaseModel implements ValueType {
  public ValueWrapperThree(RawNode node) {
    super(node);
  }

  // Variant taking an extra, unused argument.
  public ValueWrapperThree(RawNode node, int unused) {
    super(node);
  }
}
