/*
 * A label node whose only getter returns its type string through ModelFields.readType.
 */
package app.model;

public final class LabelNode110 extends ContextNode implements LabelNodeModelType {
  public LabelNode110(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getType() {
    return ModelFields.readType(this);
  }
}
