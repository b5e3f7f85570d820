/*
 * TextHolderB view reading a single text string from ContextNode under key 3556653.
 */
package app.model;

public final class TextHolderB10 extends ContextNode implements TextHolderB10B {

  public TextHolderB10(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getText() { return getCachedNullableString(3556653); }

}
