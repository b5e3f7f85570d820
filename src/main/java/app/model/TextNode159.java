/*
 * Exposes one text string read from inherited ContextNode storage by its key.
 */
package app.model;

public final class TextNode159 extends ContextNode implements PrimaryNode5 {
  public TextNode159(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
