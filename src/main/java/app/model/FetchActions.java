/*
 * Exposes three optional actions. Each is fetched with getFilteredChildNode using a flag name and
 * a key, and is wrapped only when the store returns a node.
 */
package app.model;

public final class FetchActions extends BaseModel implements ActionFlagsApiAddToHomeAction {
  public FetchActions(RawNode node) {
    super(node);
  }

  @Override public final HomeShortcutMedia getAddToHomeAction() {
    // The flag name is in the third argument slot here and in getEntityAction, while
    // getFetchAction passes use_entity_actions in the second slot.
    RawNode node = NodeStore.getFilteredChildNode(null, null, "fetch_add_to_home", null, 927933496);
    if (node != null) { return new MediaItem16(node, 0); }
    return null;
  }

  @Override public final Checklist getEntityAction() {
    RawNode node = NodeStore.getFilteredChildNode(null, null, "use_entity_actions", null, 698842513);
    if (node != null) { return new ActionList12(node, 0); }
    return null;
  }

  @Override public final EntityActionSetDisabled getFetchAction() {
    // A null from the filtered lookup returns null, so each action may be absent independently.
    RawNode node = NodeStore.getFilteredChildNode(null, "use_entity_actions", null, null, 742134279);
    if (node != null) { return new ExtensionHub(node, 0); }
    return null;
  }

  // The int parameter only tells this constructor apart from the one above.
  public FetchActions(RawNode node, int i) {
    super(node);
  }
}
