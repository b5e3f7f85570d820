/*
 * Joins two mandatory parts of a node, a BetaNode and a MemberNode, each fetched with the
 * required-node lookup and wrapped without any null check.
 */
package app.model;

public final class AlphaNode extends BaseNode
    implements AlphaSourceBeta {

  public AlphaNode(TreeNode node) {
    super(node);
  }

  @Override
  public BetaSource getBeta() {
    TreeNode node = nodeStore.getRequiredNode(-1153396188);
    return new BetaNode(node);
  }

  @Override
  public MemberSource getGamma() {
    TreeNode node = nodeStore.getRequiredNode(-1119802233);
    return new MemberNode(node);
  }

  // The int argument is not used.
  public AlphaNode(TreeNode node, int ignored) {
    super(node);
  }
}
