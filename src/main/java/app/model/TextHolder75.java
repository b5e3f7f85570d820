/*
 * Reads nullable text under key 3556653. TextNodeHolder10 and TextHolderB9 use the same key.
 */
package app.model;

public final class TextHolder75 extends ContextNode
    implements StoryText2Source{

  public TextHolder75(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public String getText() {
    return getCachedNullableString(3556653);
  }

}
