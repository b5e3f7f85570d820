/*
 * Reads two optional children: one by key as a CountWrapper17, the other through
 * RawNode.getOptionalChild as a CountNodeWrapper2, with null for either when it is absent.
 */
package app.model;

public final class CountHolderWrapper2 extends BaseNode implements CountContainerHolderApi, ActionBaseK {
  public CountHolderWrapper2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final CountHolder38CountMedia getCountValue() {
    RawNode rawNode = store.getOptionalNode(1462379665);
    if (rawNode != null) {
      return new CountWrapper17(rawNode, 0);
    }
    return null;
  }

  @Override
  public final CountNodeHolder getCountNodeChild() {
    // Found by a RawNode helper rather than a key, like the second child of GroupWrapper11 and
    // NodeWrapper84.
    RawNode rawNode = RawNode.getOptionalChild(this);
    if (rawNode != null) {
      return new CountNodeWrapper2(rawNode, 0);
    }
    return null;
  }

  public CountHolderWrapper2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
