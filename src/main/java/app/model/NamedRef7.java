/*
 * Reads a named reference's kind, name and target strings from a tree node.
 */
package app.model;

public final class NamedRef7 extends BaseModel implements NamedRefContractKind {
  /**
   * Only the checking constructor exists, so NamedRefList checks each element.
   */
  public NamedRef7(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final String getKind() {
    return this.tree.getString(629233382);
  }

  @Override
  public final String getName() {
    return this.tree.getString(3373707);
  }

  @Override
  public final String getTarget() {
    return this.tree.getString(3226745);
  }
}
