/*
 * Wraps a RawNode whose only accessor, getLinkPreview, returns the child under key 110371416 as a
 * ThreadMessageSummary, or null when that node is absent.
 */
package app.model;

public final class Container2 extends BaseModel implements ContainerInterface, MessageSenderInterface {
  public Container2(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Container2(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final ThreadMessageSummaryInterface getLinkPreview() {
    RawNode rawNode = fieldReader.getNode(110371416);
    if (rawNode != null) {
      return new ThreadMessageSummary(rawNode, 0);
    }
    return null;
  }
}
