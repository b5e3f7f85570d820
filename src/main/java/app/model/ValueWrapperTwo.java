/*
 * Wraps a RawNode as a ValueType, adding no behavior beyond what BaseModel provides.
 */
package app.model;

public final class ValueWrapperTwo extends BaseModel implements ValueType {
  public ValueWrapperTwo(RawNode node) {
    super(node);
  }

  // Variant taking an extra, unused argument.
  public ValueWrapperTwo(RawNode node, int unused) {
    super(node);
  }
}
