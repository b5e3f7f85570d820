/*
 * A text leaf whose only getter returns its type string through TreeFieldReader.readType.
 */
package app.model;

public final class TextLeaf5 extends ContextNode implements TextLeafModelApi {
  public TextLeaf5(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getType() {
    return TreeFieldReader.readType(this);
  }
}
