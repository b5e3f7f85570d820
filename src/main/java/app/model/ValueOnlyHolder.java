/*
 * Holds a single value string, read with the same constant as EntryTextImpl.getValueString and
 * EntryRefImpl.getText.
 */
package app.model;

public final class ValueOnlyHolder extends ContextNode implements ValueHolderApiValueString {

  public ValueOnlyHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getValueString() {
    return getCachedNullableString(506361563);
  }
}
