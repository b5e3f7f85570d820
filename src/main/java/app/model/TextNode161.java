/*
 * Read-only node view that exposes one nullable string, fetched from the inherited store under key
 * 3556653.
 */
package app.model;

public final class TextNode161 extends ContextNode implements TextHolder73 {
  public TextNode161(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
