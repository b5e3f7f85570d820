/*
 * Holds an optional text list, returned as a TextList8 view through the nullable tree getter.
 */
package app.model;

public final class TextHolder77 extends ContextNode implements TextHolderNode12 {
  public TextHolder77(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final TextListNode15 getTextList() {
    return (TextListNode15) getCachedNullableTree(-783196533, TextList8.class, -147557423);
  }
}
