/*
 * Exposes the node that ComponentAttach attaches to this one as a CategoryNode4, which gives
 * access to its label pair; returns null when nothing is attached.
 */
package app.model;

public final class CategoryHolderNode2 extends BaseNode implements CategoryHolderKind {

  public CategoryHolderNode2(RawNode source) {
    super(source);
  }

  @Override
  public CategoryRef getCategoryHolder() {
    RawNode ctx = ComponentAttach.getAttachedNode(this);
    return ctx == null ? null : new CategoryNode4(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public CategoryHolderNode2(RawNode source, int variant) {
    super(source);
  }
}
