/*
 * Returns an optional KindItem built from the child under a fixed key, or null when NodeStore has
 * none.
 */
package app.model;

public final class KindItemHolder extends BaseNode implements OptionsLikeKindItem {
  public KindItemHolder(RawNode node) {
    super(node);
  }

  @Override
  public final KindItemLike getKindItem() {
    final RawNode node = NodeStore.getChild(-158729314);
    if (node != null) {
      return new KindItem(node, 0);
    }
    return null;
  }
}
