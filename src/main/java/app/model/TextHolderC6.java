/*
 * TextHolderC view reading a single text string from ContextNode under key 3556653.
 */
package app.model;

public final class TextHolderC6 extends ContextNode implements TextHolderC {

  public TextHolderC6(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getText() { return getCachedNullableString(3556653); }

}
