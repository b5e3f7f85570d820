/*
 * Exposes one child, read with TextFieldsNode3.class and cast to TextFields. A null result passes
 * through the cast unchanged.
 */
package app.model;

public final class TextFieldsHolder5 extends ContextNode implements TextFieldsHolder5B {

  public TextFieldsHolder5(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final TextFields10 getFontHolder() {
    return (TextFields10) getCachedNullableTree(914256797, TextFieldsNode3.class, 837922368);
  }
}
