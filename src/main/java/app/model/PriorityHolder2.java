/*
 * Implements OrderInterface by returning one int, the priority level, read from the delegate with
 * no range check in this code.
 */
package app.model;

public final class PriorityHolder2 extends BaseNode implements OrderInterfacePriorityLevel {
  public PriorityHolder2(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final int getPriorityLevel() {
    return delegate.getInt(419093924);
  }

  // Unchecked variant for callers that already tested the node for null.
  public PriorityHolder2(RawNode node, int ignored) {
    super(node);
  }
}
