/*
 * Holds a locked flag and a text string, each under its own key.
 */
package app.model;

public final class LockedStatus extends ContextNode implements LockedHolderText {
  public LockedStatus(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public boolean isLocked() {
    return getBooleanValue(1547858418);
  }

  @Override
  public String getText() {
    return getCachedNullableString(-439748141);
  }

  @Override
  public boolean isHighlighted() {
    // Tests only whether the locked key has a value, while isLocked reads that value.
    return hasFieldValue(1547858418);
  }
}
