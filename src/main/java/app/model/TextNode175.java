/*
 * A text node whose only getter returns its type string through ModelFields.readType.
 */
package app.model;

public final class TextNode175 extends ContextNode implements TextNodeModelApiType {
  public TextNode175(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getType() {
    return ModelFields.readType(this);
  }
}
