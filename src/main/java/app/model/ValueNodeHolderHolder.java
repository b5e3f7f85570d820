/*
 * Wraps one optional child as ValueNodeHolder, or returns null when the child is absent. It is the
 * element type that ValueNodeListWrapper produces.
 */
package app.model;

public final class ValueNodeHolderHolder extends BaseNode implements ValueNodeHolderHolderApi {

  public ValueNodeHolderHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ValueNodeApi getValueNode() {
    RawNode rawNode = node.getOptionalNode(3386882);
    if (rawNode != null) {
      return new ValueNodeHolder(rawNode, 0);
    }
    return null;
  }
}
