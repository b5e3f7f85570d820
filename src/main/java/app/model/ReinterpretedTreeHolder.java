/*
 * Reads one child through getCachedReinterpret, passing ReinterpretedNode.class, then casts it to
 * ActionNode; an object of any other type throws ClassCastException.
 */
package app.model;

public final class ReinterpretedTreeHolder extends ContextNode implements LinkNodeContainerActionNode {

  public ReinterpretedTreeHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final ActionNodeContract getActionNode() {
    return (ActionNodeContract) getCachedReinterpret(0x275bc80c, ReinterpretedNode.class, 0x1f1613db);
  }
}
