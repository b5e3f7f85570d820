/*
 * Reads one string through getCachedNullableString and exposes it as getText.
 */
package app.model;

public final class TextNode158 extends ContextNode implements TextEntryE {

  public TextNode158(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
