/*
 * Reads a state enum from the tree with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default and casts
 * the result to StateType.
 */
package app.model;

public final class StateNode5 extends BaseModel implements StateNode5Model {

  public StateNode5(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final StateType getState() {
    return this.tree.getEnum(-1064721463, StateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public StateNode5(TreeNode tree, int i) {
    super(tree);
  }
}
