/*
 * Broadcast edge node holding the nullable VideoBroadcastNode child and a boolean live flag. The
 * two are read from separate keys, so the flag says nothing about whether the child is present.
 */
package app.model;

public final class VideoBroadcastEdgeNode
    extends ContextNode
    implements VideoBroadcastEdge {

  public VideoBroadcastEdgeNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final StyleProviderProvideStyle getBroadcast() {
    return (StyleProviderProvideStyle) getCachedNullableTree(
        -1789382742, VideoBroadcastNode.class, 1885824418);
  }

  @Override
  public final boolean isBroadcastLive() {
    return getBooleanValue(1138571810);
  }
}
