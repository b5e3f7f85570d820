/*
 * Gives optional access to an item list. A present child is wrapped as NodeListWrapperB3 without
 * the parameter check, and an absent child yields null.
 */
package app.model;

public final class NodeListContainer extends BaseNode implements ListContainerSpecNodeListWrapper, SearchBanner {
  public NodeListContainer(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public ItemList getNodeListWrapper() {
    RawNode child = NodeStore.getOptionalTree(-392803352);
    return child != null ? new NodeListWrapperB3(child, 0) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public NodeListContainer(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
