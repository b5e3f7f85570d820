/*
 * Exposes a reaction type enum, read from a keyed field with
 * ReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the default.
 */
package app.model;

public final class ReactionModel2B extends BaseModel implements ReactionIface2 {

  public ReactionModel2B(TreeNode treeNode) {
	super(treeNode);
  }

  public ReactionModel2B(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final ReactionType getType() {
	return node.getEnumField(-1532425169, ReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
