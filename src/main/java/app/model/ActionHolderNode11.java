/*
 * Exposes the node that ComponentAttach attaches to this one as an ActionSubNode, and returns null
 * when no node is attached.
 */
package app.model;

public final class ActionHolderNode11 extends BaseNode implements ActionHolderKind7 {

  public ActionHolderNode11(RawNode source) {
    super(source);
  }

  @Override
  public ActionSub getActionHolder() {
    RawNode ctx = ComponentAttach.getAttachedNode(this);
    return ctx == null ? null : new ActionSubNode(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public ActionHolderNode11(RawNode source, int variant) {
    super(source);
  }
}
