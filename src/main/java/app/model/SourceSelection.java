/*
 * Holds a source string and a checked flag, each read by its own fixed key from ContextNode's
 * data.
 */
package app.model;

public final class SourceSelection extends ContextNode implements ReactionContractUri {
  public SourceSelection(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(-77796550);
  }

  @Override
  public boolean isChecked() {
    return getBooleanValue(-1575811850);
  }
}
