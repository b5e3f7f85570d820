/*
 * Gives optional access to a NodeListWrapperD2. It wraps the child without the parameter check
 * when present and returns null when the child tree is absent.
 */
package app.model;

public final class ContainerHolderB extends BaseNode implements ContainerSourceNodeListWrapper {
  public ContainerHolderB(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public NodeListWrapperDApi getNodeListWrapper() {
    RawNode child = NodeStore.getOptionalTree(-359225082);
    return child != null ? new NodeListWrapperD2(child, 0) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public ContainerHolderB(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
