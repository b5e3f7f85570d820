/*
 * Gives access to a single card child. It is wrapped as CardNode with the unchecked constructor,
 * or null is returned when the child is absent.
 */
package app.model;

public final class CardHolderNode extends BaseModel implements CardHolderInfo {

  public CardHolderNode(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final CardInfo getCard() {
    TreeNode child = super.nodeStore.getChildNode(-2019253621);
    return child != null ? new CardNode(child, 0) : null;
  }
}
