/*
 * A label leaf whose only getter returns its type string through ModelFields.readType.
 */
package app.model;

public final class LabelLeaf extends ContextNode implements LabelLeafModel {
  public LabelLeaf(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getType() {
    return ModelFields.readType(this);
  }
}
