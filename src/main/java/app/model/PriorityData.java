/*
 * Holds an integer priority and a presence check on it.
 */
package app.model;

public final class PriorityData extends ContextNode
    implements PriorityHolder4 {

  public PriorityData(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public int getPriority() {
    return getIntValue(-1448751679);
  }

  @Override
  public boolean hasPriority() {
    // Queries hasFieldValue with the same key that getPriority reads, pairing the presence check
    // with the value.
    return hasFieldValue(-1448751679);
  }
}
