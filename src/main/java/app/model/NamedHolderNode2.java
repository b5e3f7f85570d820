/*
 * Exposes the node that ComponentAttach attaches to this one as a NamedNode37, following the same
 * attach pattern as ActionHolderNode11; returns null when none is attached.
 */
package app.model;

public final class NamedHolderNode2 extends BaseNode implements NamedHolderNode2Holder {

  public NamedHolderNode2(RawNode source) {
    super(source);
  }

  @Override
  public NamedRefNamedNode getNamedHolder() {
    RawNode ctx = ComponentAttach.getAttachedNode(this);
    return ctx == null ? null : new NamedNode37(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public NamedHolderNode2(RawNode source, int variant) {
    super(source);
  }
}
