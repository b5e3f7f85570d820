/*
 * Wraps a RawNode as a ValueType, adding no behavior beyond what BaseModel provides.
 */
package app.model;

public final class ValueWrapperEight extends BaseModel implements ValueType {
  public ValueWrapperEight(RawNode node) {
    super(node);
  }

  // Variant taking an extra, unused argument.
  public ValueWrapperEight(RawNode node, int unused) {
    super(node);
  }
}
