/*
 * Holds a source string and a selection flag, with the same keys as SelectionState5.
 */
package app.model;

public final class SelectionStateB extends ContextNode implements SelectionHolderB {
  public SelectionStateB(int collectionIndex, int[] data) {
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

  @Override
  public boolean isChecked() {
    // Reports whether the flag's key is present, not the flag itself.
    return hasFieldValue(-1575811850);
  }
}
