/*
 * Reads nullable text under key 3556653 for TextSource2. PostHolder5 returns this holder as its
 * body.
 */
package app.model;

public final class TextNodeHolder10 extends ContextNode
    implements TextModel42{

  public TextNodeHolder10(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public String getText() {
    return getCachedNullableString(3556653);
  }

}
