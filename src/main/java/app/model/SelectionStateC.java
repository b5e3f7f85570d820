/*
 * Holds a source string and a selected flag; unlike SelectionState5 and SelectionStateB, it has no
 * presence check.
 */
package app.model;

public final class SelectionStateC extends ContextNode implements SelectionHolderC {
  public SelectionStateC(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public String getSource() {
    return getCachedNullableString(-77796550);
  }

  @Override
  public boolean isSelected() {
    return getBooleanValue(-1575811850);
  }
}
