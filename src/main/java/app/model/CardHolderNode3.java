/*
 * Gives access to a single card child. It is wrapped as CardNode with the unchecked constructor,
 * or null is returned when the child is absent.
 */
package app.model;

public final class CardHolderNode3 extends BaseModel implements CardHolderInfo {

  public CardHolderNode3(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final CardInfoActive getCard() {
    TreeNode child = super.nodeStore.getChildNode(-2019253621);
    return child != null ? new CardNode6(child, 0) : null;
  }
}
