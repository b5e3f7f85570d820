/*
 * Adapts a raw node to WrappedItemHolder; StoryWrapper14.getActionItems builds one per list
 * element, and its getter wraps a getNewNode child as ActionHolderB2 with the checked constructor.
 */
package app.model;

/** Wraps an action-list item and exposes its nested action holder. */
public final class ActionListItem2 extends BaseNode implements WrappedItemHolderActionHolder {
  public ActionListItem2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ItemListWrapper8 getActionHolder() {
    RawNode holderTree = this.nodeStore.getNewNode(-270402101);
    return new ActionHolderB2(holderTree);
  }
}
