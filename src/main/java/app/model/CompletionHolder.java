/*
 * Exposes an optional completion-action child, wrapped as ImageNode29 when present and returned as
 * null when getNode finds no child under that key.
 */
package app.model;

public final class CompletionHolder extends BaseNode implements ChildValue2CompletionAction {
  public CompletionHolder(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public CompletionActionSpec getCompletionAction() {
    final RawNode nodeStore = this.nodeStore.getNode(762632244);
    return nodeStore != null ? new ImageNode29(nodeStore, 0) : null;
  }

  // Same as the one-argument constructor; the int is ignored.
  public CompletionHolder(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
