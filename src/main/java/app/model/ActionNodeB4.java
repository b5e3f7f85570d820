/*
 * Same shape as ActionNodeA2 but for ActionNodeB: a stateless wrapper whose owner comes from
 * ModelHelpers.getOwner.
 */
package app.model;

public final class ActionNodeB4 extends BaseNode implements ActionNodeBOwner {

  public ActionNodeB4(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final OwnerBase getOwner() {
    return ModelHelpers.getOwner(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public ActionNodeB4(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
