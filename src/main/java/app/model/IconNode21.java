/*
 * An icon node whose only getter returns its type string through ModelFields.readType.
 */
package app.model;

public final class IconNode21 extends ContextNode implements IconNodeModelType {
  public IconNode21(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getType() {
    return ModelFields.readType(this);
  }
}
