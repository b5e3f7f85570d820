/*
 * Exposes one required nested node as an EnumContainerNode.
 */
package app.model;

public final class ContainerNode17 extends BaseNode
    implements ContainerNode17Holder, EighteenthNode {
  public ContainerNode17(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final EnumContainer getContainer() {
    // getRequiredRawNode is used instead of getRawNode, so there is no null branch, and the
    // checking constructor then validates the node.
    RawNode node = nodeStore.getRequiredRawNode(239436905);
    return new EnumContainerNode(node);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public ContainerNode17(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
