/*
 * Wraps a raw node and always returns a new ListContainerView around the child given by
 * getRequiredNode; there is no null branch here.
 */
package app.model;

public final class ObjectPartHolderNode extends BaseNode implements ObjectPartSource {
  public ObjectPartHolderNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ObjectPart getObjectPart() {
    RawNode requiredNode = this.nodeStore.getRequiredNode(1818927599);
    return new ListContainerView(requiredNode);
  }

  // The int argument is unused; this variant skips the null check.
  public ObjectPartHolderNode(RawNode node, int i) {
    super(node);
  }
}
