/*
 * Reads three booleans under separate keys straight from the store; PairHolderWrapper builds it
 * from a required child node through the checking constructor, since it has no other.
 */
package app.model;

public final class FlagsWrapper3 extends BaseModel implements FlagsNode2FlagA {
  public FlagsWrapper3(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public boolean isFlagA() {
    TreeNode node = this.store;
    return node.getBoolean(2059318991);
  }

  @Override
  public boolean isFlagB() {
    TreeNode node = this.store;
    return node.getBoolean(-252895190);
  }

  @Override
  public boolean isFlagC() {
    TreeNode node = this.store;
    return node.getBoolean(-456642002);
  }

}
