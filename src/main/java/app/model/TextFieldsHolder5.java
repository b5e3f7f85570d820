/*
 * Exposes one child, read with TextFieldsNode3.class and cast to TextFields. A null result passes
 * through the cast unchanged.
 */
package app.model;

public final class TextFieldsHolder5 extends ContextNode implements FontHolderB {

  public TextFieldsHolder5(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final TextFields getFontHolder() {
    return (TextFields) getCachedNullableTree(914256797, TextFieldsNode3.class, 837922368);
  }
}
