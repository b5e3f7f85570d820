/*
 * Status node with one boolean, isLive, read directly from its own key through getBooleanValue.
 */
package app.model;

public final class LiveStatusNode
    extends ContextNode
    implements DismissableNode {

  public LiveStatusNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final boolean isLive() {
    return getBooleanValue(1726257654);
  }
}
