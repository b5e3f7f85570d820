/*
 * Exposes a RawNode as a ValueType; each constructor simply forwards the node to BaseModel.
 */
package app.model;

public final class ValueWrapperNine extends BaseModel implements ValueType {
  public ValueWrapperNine(RawNode node) {
    super(node);
  }

  // Variant taking an extra, unused argument.
  public ValueWrapperNine(RawNode node, int unused) {
    super(node);
  }
}
