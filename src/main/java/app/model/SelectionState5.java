/*
 * Holds a source string and a selection flag, each read by a fixed key.
 */
package app.model;

public final class SelectionState5 extends ContextNode implements ReactionDetailContractSource {
  public SelectionState5(int collectionIndex, int[] data) {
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
    // Shares the key that isSelected reads, but only tests whether that field is present.
    return hasFieldValue(-1575811850);
  }
}
