/*
 * Starts the chain NodeWrapper88, NodeReinterpret, NodeHolder22, UploadStatusNode, where each step
 * is a single accessor call.
 */
package app.model;

public final class NodeWrapper88 extends ContextNode implements NodeWrapper88Spec {

  public NodeWrapper88(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final NodeReferenceApi getNodeWrapper() {
    return (NodeReferenceApi)
        getCachedNullableTree(-1999341689, NodeReinterpret.class, -1715785443);
  }
}
