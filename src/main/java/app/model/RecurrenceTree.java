/*
 * Exposes a recurrence node obtained by the same type-provider reinterpret pattern, then cast to
 * RecurrenceNode.
 */
package app.model;

public final class RecurrenceTree extends ContextNode implements RecurrenceHolder {
  public RecurrenceTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final RecurrenceNode getRecurrence() {
    return (RecurrenceNode) getCachedTypeProviderReinterpret(418371847, TypeProviderBridge.INSTANCE, -1028067872);
  }
}
