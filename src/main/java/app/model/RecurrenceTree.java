/*
 * Exposes a recurrence: this node reinterpreted as MessageNode15, the one RecurrenceNode class,
 * so the only class a type-provider reinterpret could give.
 */
package app.model;

public final class RecurrenceTree extends ContextNode implements RecurrenceHolder {
  public RecurrenceTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final RecurrenceNode getRecurrence() {
    return (RecurrenceNode) getCachedReinterpret(418371847, MessageNode15.class, -1028067872);
  }
}
