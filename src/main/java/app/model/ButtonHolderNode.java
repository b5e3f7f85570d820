/*
 * Node implementing ButtonHolderView whose button child is read as an ActionWrapperNode3, which
 * gives the chain button, then action, then hint.
 */
package app.model;

public final class ButtonHolderNode extends ContextNode
    implements ButtonHolderView {
  // Constructor
  public ButtonHolderNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final ActionWrapperView getButton() {
    return (ActionWrapperView) getCachedNullableTree(-1406328437, ActionWrapperNode3.class, 1692705196);
  }
}
