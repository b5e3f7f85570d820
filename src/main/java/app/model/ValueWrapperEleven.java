/*
 * Wraps a RawNode as a ValueType, adding no behavior beyond what BaseModel provides.
 */
package app.model;

public final class ValueWrapperEleven extends BaseModel implements ValueType {
  public ValueWrapperEleven(RawNode node) {
    super(node);
  }

  // Variant taking an extra, unused argument.
  public ValueWrapperEleven(RawNode node, int unused) {
    super(node);
  }
}
