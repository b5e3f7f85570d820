/*
 * Fetches a child through getNodeWithArgs with the "enable_finds_visual_search_deep_dive_pill"
 * string and returns it as a CaptionEdge through CaptionEdgeWrapper; a missing child yields null
 * rather than an empty wrapper.
 */
package app.model;

public final class FindsPillContainer
    extends BaseModel implements HasFindsPill {

  public FindsPillContainer(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final CaptionEdge getFindsPill() {
    RawNode root = rawNode.getNodeWithArgs(null, null, "enable_finds_visual_search_deep_dive_pill", null, -1745599129);
    return root != null ? new CaptionEdgeWrapper(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public FindsPillContainer(final RawNode node, final int unused) {
    super(node);
  }
}
