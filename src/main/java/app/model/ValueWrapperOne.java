/*
 * Presents a RawNode as a ValueType; both constructors only pass the node to BaseModel.
 */
package app.model;

public final class ValueWrapperOne extends BaseModel implements ValueType {
  public ValueWrapperOne(RawNode node) {
    super(node);
  }

  // Variant taking an extra, unused argument.
  public ValueWrapperOne(RawNode node, int unused) {
    super(node);
  }
}
