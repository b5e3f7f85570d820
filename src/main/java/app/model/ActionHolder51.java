/*
 * Adapts a raw node to ItemWrapper3, the innermost step of the chain from ActionListItem2 through
 * ActionHolderB2 to this class.
 */
package app.model;

/** Wraps a node that owns an action list. */
public final class ActionHolder51 extends BaseNode implements ItemWrapper3ApiActionList {
  public ActionHolder51(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final CoordinateFieldsMinLatitude getActionList() {
    // The child from getNewNode is wrapped as a CoordinateNode without a null test.
    RawNode coordinateTree = this.nodeStore.getNewNode(-1729116138);
    return new CoordinateNode(coordinateTree);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public ActionHolder51(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
