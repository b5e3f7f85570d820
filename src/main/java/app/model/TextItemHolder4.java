/*
 * Returns the child under a fixed key wrapped as TextItem7, or null when NodeStore has no such
 * child.
 */
package app.model;

public final class TextItemHolder4 extends BaseNode implements TextHolderLike, SettingsLike {
  public TextItemHolder4(RawNode node) {
    super(node);
  }

  @Override
  public final TextPartLike getTextItem() {
    final RawNode node = NodeStore.getChild(-1938913632);
    if (node != null) {
      return new TextItem7(node, 0);
    }
    return null;
  }
}
