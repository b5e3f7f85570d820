/*
 * Wraps one optional nested IdHolder24. It has only the checking constructor, so RefList3 builds
 * each element through ParamChecks.
 */
package app.model;

public final class IdValueHolder extends BaseModel implements IdValueHolderContractKind2 {
  public IdValueHolder(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public IdHolderContract getIdValue() {
    TreeNode child = tree.getTreeField(3386882);
    if (child != null) {
      return new IdHolder24(child, 0);
    } else {
      return null;
    }
  }
}
