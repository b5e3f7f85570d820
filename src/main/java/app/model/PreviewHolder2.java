/*
 * Passes this wrapper to TreeFieldResolver to find the preview node, then wraps the result as a
 * MediaCollectionHolder.
 */
package app.model;

public final class PreviewHolder2 extends BaseNode implements PreviewHolderIface {

  public
  PreviewHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final MediaCollectionHolderType getPreview() {
    final RawNode value = TreeFieldResolver.resolveNode(this);
    // If no node is resolved, the result is null.
    if(value == null) return null;
    return new app.model.MediaCollectionHolder(value, 0);
  }

  public
  PreviewHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
