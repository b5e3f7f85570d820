/*
 * Wrapper that fetches a LiveStatusNode through ActionBase3.getPrimaryNode and returns it as
 * DismissableNode.
 */
package app.model;

public final class LiveStatusWrapperNode
    extends ContextNode
    implements DismissableHolder {

  public LiveStatusWrapperNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final DismissableNode getLiveStatus() {
    return (DismissableNode) ActionBase3.getPrimaryNode(
        this, LiveStatusNode.class, -1272840715);
  }
}
