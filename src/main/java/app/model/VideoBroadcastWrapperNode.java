/*
 * Wrapper whose provideLayout returns the nullable VideoBroadcastEdgeNode child, the entry point
 * down to the broadcast node.
 */
package app.model;

public final class VideoBroadcastWrapperNode
    extends ContextNode
    implements VideoBroadcastWrapperNodeProvider {

  public VideoBroadcastWrapperNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final VideoBroadcastEdge provideLayout() {
    return (VideoBroadcastEdge)
        getCachedNullableTree(496607341, VideoBroadcastEdgeNode.class, 990987183);
  }
}
