/*
 * Holds a text string plus two primitive ints, position and index. The ints are read with
 * getIntValue, so they come back as plain int values rather than objects.
 */
package app.model;

public final class IndexedText extends ContextNode implements IndexedTextType {
  public IndexedText(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final int getPosition() {
    return getIntValue(2082975610);
  }

  @Override
  public final int getIndex() {
    return getIntValue(100346066);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
