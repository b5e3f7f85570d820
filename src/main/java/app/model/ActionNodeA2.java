/*
 * Wraps a raw node as an ActionNodeA whose owner is resolved by ModelHelpers.getOwner; the class
 * keeps no state of its own.
 */
package app.model;

public final class ActionNodeA2 extends BaseNode implements ActionNodeAApi {

  public ActionNodeA2(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final OwnerBase getOwner() {
    return ModelHelpers.getOwner(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public ActionNodeA2(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
