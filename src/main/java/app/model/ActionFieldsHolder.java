/*
 * Declares no accessors of its own and serves as the ActionSlotNode that
 * ActionItemHolder3.getTrack returns.
 */
package app.model;

public final class ActionFieldsHolder extends BaseNode implements ActionSlotNode {

  public ActionFieldsHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  // Skips the null check; the int argument only selects this overload.
  public ActionFieldsHolder(RawNode node, int unused) {
    super(node);
  }
}
