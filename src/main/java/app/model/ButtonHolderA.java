/*
 * Exposes a button-list child as a ButtonWrapperA that is always constructed.
 */
package app.model;

public final class ButtonHolderA extends BaseModel implements ButtonHolderAHolder {
  public ButtonHolderA(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ButtonRefApiButtonLabel getButtonList() {
    TreeNode child = nodeStore.getNode(-2050078011);
    // getNode's result goes through the checking constructor rather than a null test, so this
    // never returns null.
    return new ButtonWrapperA(child);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ButtonHolderA(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
