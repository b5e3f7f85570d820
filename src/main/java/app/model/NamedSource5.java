/*
 * Exposes a name string and an optional owner wrapped as DisplayHolder3. Only the checking
 * constructor exists, so every instance passes through ParamChecks.
 */
package app.model;

public final class NamedSource5 extends BaseModel implements NamedSourceContractOwner {
  public NamedSource5(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public String getName() {
    return tree.getStringField(-815905284);
  }

  @Override
  public ConfigHolderApi2 getOwner() {
    TreeNode child = tree.getTreeField(1688779723);
    if (child != null) {
      return new DisplayHolder3(child);
    } else {
      return null;
    }
  }
}
