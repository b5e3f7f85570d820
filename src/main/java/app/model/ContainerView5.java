/*
 * Gives access to four children of the node. Two are fetched with getRequiredNode and always
 * wrapped, and two are optional and may come back as null.
 */
package app.model;

public final class ContainerView5 extends BaseNode implements ContainerSpecContainerA {
  @Override
  public final ContainerSpecA getContainerA() {
    // The required result is wrapped with no null test, unlike the getNode children below.
    RawNode required = nodeStore.getRequiredNode(-1724315067);
    return new Visibility4(required);
  }

  @Override
  public final ContainerSpecB getContainerB() {
    RawNode required = nodeStore.getRequiredNode(293310504);
    return new VisibilityWithDetails(required);
  }

  @Override
  public final NamedRefListSpec getNamedRefList() {
    // The optional children return null when their key holds no node, so callers must check before
    // use.
    RawNode child = nodeStore.getNode(-1224321666);
    return (child != null) ? new NamedRefListView(child, 0) : null;
  }

  @Override
  public final ItemListHolderSpec2 getItemListHolder() {
    RawNode child = nodeStore.getNode(-2140152721);
    return (child != null) ? new ItemListHolderView2(child, 0) : null;
  }

  public ContainerView5(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }
}
