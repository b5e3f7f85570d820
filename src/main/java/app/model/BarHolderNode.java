/*
 * Node whose bar is located by NodeLookupB.findNode as a PresenceNode and cast to PresenceView.
 */
package app.model;

public final class BarHolderNode extends ContextNode
    implements BarHolder {
  // Constructor
  public BarHolderNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final PresenceView getBar() {
    return (PresenceView) NodeLookupB.findNode(this, PresenceNode.class, 1662246696);
  }
}
