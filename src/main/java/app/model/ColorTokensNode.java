/*
 * Reads five independent strings from a RawNode, one key per getter, with no relation between them
 * enforced here; CountSummaryNode returns this view as its optional summary.
 */
package app.model;

public final class ColorTokensNode
    extends BaseNode
    implements MediaInfoModel2ColorToken1
{
  public ColorTokensNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public ColorTokensNode(final RawNode node, final int i) {
    super(node);
  }

  /**
   * Each call reads the tree again; nothing is cached here.
   */
  @Override
  public String getColorToken1() {
    return tree.getString(678284739);
  }

  @Override
  public String getColorToken2() {
    return tree.getString(-270906245);
  }

  @Override
  public String getColorToken3() {
    return tree.getString(531712199);
  }

  @Override
  public String getColorToken4() {
    return tree.getString(1717754021);
  }

  @Override
  public String getColorToken5() {
    return tree.getString(1494523972);
  }
}
