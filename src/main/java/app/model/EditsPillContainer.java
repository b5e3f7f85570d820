/*
 * Fetches a child through getNodeWithArgs keyed by the "fetch_edits_app_deep_dive_pill" string and
 * wraps it as an EditsPillHolder, whose only getter is the label text; returns null when absent.
 */
package app.model;

public final class EditsPillContainer
    extends BaseModel implements HasEditsPill {

  public EditsPillContainer(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final EditsPill getEditsPillNode() {
    RawNode root = rawNode.getNodeWithArgs(null, null, "fetch_edits_app_deep_dive_pill", null, -1745599129);
    return root != null ? new EditsPillHolder(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public EditsPillContainer(final RawNode node, final int unused) {
    super(node);
  }
}
