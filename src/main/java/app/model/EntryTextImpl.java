/*
 * getValueString reads a string, while hasValue asks hasFieldValue under a different int constant
 * than the string read uses.
 */
package app.model;

public final class EntryTextImpl extends ContextNode implements EntryTextDataValueString {

  public EntryTextImpl(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getValueString() {
    return getCachedNullableString(506361563);
  }

  @Override
  public final boolean hasValue() {
    return hasFieldValue(1814582268);
  }
}
