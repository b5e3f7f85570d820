/*
 * Both children are fetched with getRequiredNode and wrapped, without a null check, as
 * SummaryWrapperB and FlagsWrapper3 through their one-argument constructors, so neither getter
 * returns null from this code.
 */
package app.model;

public final class PairHolderWrapper extends BaseModel implements PairHolderPairFirst {
  public PairHolderWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public Label3Summary getPairFirst() {
    RawNode node = this.store.getRequiredNode(-489420056);
    return new SummaryWrapperB(node);
  }

  @Override
  public FlagsNode2 getFlagsNode() {
    TreeNode node = this.store.getRequiredNode(-1754080002);
    return new FlagsWrapper3(node);
  }

  // Skips the null check; used for nodes already checked.
  public PairHolderWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
