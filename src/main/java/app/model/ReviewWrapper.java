/*
 * Builds its review result by passing itself to RawNode.toNodeData rather than reading a child
 * from the store.
 */
package app.model;

public final class ReviewWrapper extends BaseNode implements ReviewWrapperApi {
  public ReviewWrapper(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActionBase getReview() {
    return RawNode.toNodeData(this);
  }

  public ReviewWrapper(RawNode rawNode, int i) {
    super(rawNode);
  }
}
