/*
 * TextHolder view reading a single text string under key 3556653; MediaListHolderA builds its
 * elements from this class.
 */
package app.model;

public final class TextHolderA10 extends ContextNode implements PageCtaNode {

  public TextHolderA10(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getText() { return getCachedNullableString(3556653); }

}
