/*
 * Exposes one child built by ContextNode's getCachedReinterpret with ReinterpretedNode as its
 * class, then cast to ReinterpretedNode.
 */
package app.model;

public final class ReinterpretHolder19 extends ContextNode implements ReinterpretNodeApi {

  public ReinterpretHolder19(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ReinterpretedNode getReinterpretedNode() {
    return (ReinterpretedNode)
        getCachedReinterpret(-1281073225, ReinterpretedNode.class, -1858911394);
  }
}
