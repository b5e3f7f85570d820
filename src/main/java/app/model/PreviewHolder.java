/*
 * Returns the child under the key shared with DetailsHolder, wrapped instead as a LinkIdHolder
 * through LinkIdWrapper; a missing child gives null.
 */
package app.model;

public final class PreviewHolder
    extends BaseModel implements PreviewContractPreviewB {

  public PreviewHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final LinkIdHolder getPreviewB() {
    RawNode root = rawNode.getNode(-191501435);
    return root != null ? new LinkIdWrapper(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public PreviewHolder(final RawNode node, final int unused) {
    super(node);
  }
}
