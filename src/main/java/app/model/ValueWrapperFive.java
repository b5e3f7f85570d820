/*
 * Wraps a RawNode as a ValueType, adding no behavior beyond what BaseModel provides.
 */
package app.model;

public final class ValueWrapperFive extends BaseModel implements ValueType {
  public ValueWrapperFive(RawNode node) {
    super(node);
  }

  // Variant taking an extra, unused argument.
  public ValueWrapperFive(RawNode node, int unused) {
    super(node);
  }
}
