/*
 * Broadcast node whose provideStyle passes this node to UriImpl.getActionData and returns the
 * ActionNode3 it gives back.
 */
package app.model;

public final class VideoBroadcastNode
    extends ContextNode
    implements StyleProviderProvideStyle {

  public VideoBroadcastNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final ActionNode3 provideStyle() {
    return UriImpl.getActionData(this);
  }
}
