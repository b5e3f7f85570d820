/*
 * Single text string node, returned by ContentNode36.getAction typed as TextEntryB.
 */
package app.model;

public final class TextItemNode5 extends ContextNode implements TextEntryB {

  public TextItemNode5(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
