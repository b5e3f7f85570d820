/*
 * Uses the same keys and shape as SourceSelection, but implements ReactionDataContract so that
 * OwnerTree4's getSelection can return it.
 */
package app.model;

public final class SourceSelectionB extends ContextNode implements ReactionDataContractUri {
  public SourceSelectionB(int collectionIndex, int[] data) {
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
