/*
 * A footer node whose only getter returns its type string through ModelFields.readType.
 */
package app.model;

public final class FooterNode20 extends ContextNode implements FooterNodeModelType {
  public FooterNode20(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getType() {
    return ModelFields.readType(this);
  }
}
