/*
 * Describes one suggestion row: required row items and unit ref, an optional link holder, a hidden
 * flag, an id and a name. The required getters never return null, and getLinkUnit returns null
 * when no matching subtree exists.
 */
package app.model;

public final class GroupSuggestionRow extends BaseNode implements GroupSuggestionRowApi {
  @Override
  public final RowItemsApi getRowItems() {
    RawNode data = NodeStore.getRequiredTree(865142883);
    return new RowItemsNode(data);
  }

  @Override
  public final LinkListHolderApi getLinkUnit() {
    // Only the third of the four type-name arguments is set, from StringResources.get(2604), and
    // the others are passed as null.
    RawNode data = NodeStore.getOptionalTreeOfTypes(null, null, StringResources.get(2604), null, -678989316);
    return data != null ? new LinkListHolder10(data, 0) : null;
  }

  @Override
  public final ActionListHolderApi getUnitRef() {
    RawNode data = NodeStore.getRequiredTree(252040886);
    return new ActionListHolder8(data);
  }

  @Override
  public final boolean isHidden() {
    return NodeStore.getBooleanValue(430457321);
  }

  @Override
  public final String getId() {
    return NodeStore.getStringValue(3355);
  }

  @Override
  public final String getName() {
    return NodeStore.getStringValue(3373707);
  }

  public GroupSuggestionRow(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public GroupSuggestionRow(RawNode main, int i) {
    super(main);
  }
}
