/*
 * A text leaf whose only getter returns its type string through ModelFields.readType.
 */
package app.model;

public final class TextLeaf5 extends ContextNode implements TextLeafModelApi {
  public TextLeaf5(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getType() {
    return ModelFields.readType(this);
  }
}
