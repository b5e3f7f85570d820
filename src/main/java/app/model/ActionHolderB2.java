/*
 * Adapts a raw node to ItemListWrapper8 by following one linked child, null if absent, and
 * wrapping it as an ActionHolder51.
 */
package app.model;

/** Resolves a nested holder node and exposes it as an action-list source. */
public final class ActionHolderB2 extends BaseNode implements ItemListWrapper8ActionHolder {
  public ActionHolderB2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ItemWrapper3ApiActionList getActionHolder() {
    RawNode tree = this.nodeStore.getLinkedNode(-1044503033);
    return tree == null ? null : new ActionHolder51(tree, 0);
  }
}
