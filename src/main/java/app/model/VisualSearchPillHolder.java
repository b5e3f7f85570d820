/*
 * Fetches one child through getNodeWithArgs with the "enable_visual_search_deep_dive_pill" string
 * and returns it as an ItemListHolder5, whose getItems and getKind then read that child; null
 * means no such child.
 */
package app.model;

public final class VisualSearchPillHolder
    extends BaseModel implements HasVisualSearchPill {

  public VisualSearchPillHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final ItemListNodeApiKind getVisualSearchPill() {
    RawNode root = rawNode.getNodeWithArgs(null, null, "enable_visual_search_deep_dive_pill", null, 80218325);
    return root != null ? new ItemListHolder5(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public VisualSearchPillHolder(final RawNode node, final int unused) {
    super(node);
  }
}
