/*
 * Wraps a required child as a ThreadOwnerBlock. There is no unchecked constructor, so
 * NodeListWrapperD2 always builds these with the check.
 */
package app.model;

public final class NodeWrapper5 extends BaseNode implements NodeHolderNodeWrapper {
  public NodeWrapper5(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public FlagSourceLoaded getNodeWrapper() {
    RawNode child = NodeStore.getRequiredTree(-1653066778);
    return new ThreadOwnerBlock(child);
  }
}
