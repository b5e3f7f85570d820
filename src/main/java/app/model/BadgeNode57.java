/*
 * A badge node whose only getter returns its type string through ModelFields.readType.
 */
package app.model;

public final class BadgeNode57 extends ContextNode implements BadgeNodeModelType {
  public BadgeNode57(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getType() {
    return ModelFields.readType(this);
  }
}
