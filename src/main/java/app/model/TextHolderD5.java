/*
 * TextHolderD view reading text under key 3556653; FeedHolderA returns this class as its image
 * node.
 */
package app.model;

public final class TextHolderD5 extends ContextNode implements TextHolderD {

  public TextHolderD5(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getText() { return getCachedNullableString(3556653); }

}
