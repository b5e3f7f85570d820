/*
 * Reads a primary text and a subtitle string from one RawNode; ItemListNode10 creates one per list
 * element through the only constructor, the checked one.
 */
package app.model;

public final class SubtitleItemNode
    extends BaseNode
    implements SubtitleItemModel
{
  public SubtitleItemNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  @Override
  public String getPrimaryText() {
    return tree.getString(867686179);
  }

  @Override
  public String getSubtitle() {
    return tree.getString(-900774058);
  }
}
