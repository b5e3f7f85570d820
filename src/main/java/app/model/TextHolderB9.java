/*
 * Reads nullable text under key 3556653. CommentHolder8 returns this holder as its author.
 */
package app.model;

public final class TextHolderB9 extends ContextNode
    implements UriText{

  public TextHolderB9(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public String getText() {
    return getCachedNullableString(3556653);
  }

}
