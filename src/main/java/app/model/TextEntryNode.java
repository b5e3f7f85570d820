/*
 * Single text string node, returned by ContentNode36.getVideo typed as TextEntry.
 */
package app.model;

public final class TextEntryNode extends ContextNode implements TextEntryNodeEntry, TextEntryE {

  public TextEntryNode(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
