/*
 * Views a node whose only exposed field is a label string from the cached string lookup.
 * Read as a TextValue (by TextWrapper21): each getter reads the field its name gives (getValue
 * "value"; getText "text").
 */
package app.model;

public final class TextValue24 extends ContextNode implements TextValueType, RefTarget, TextValue {
  private static final int VALUE = "value".hashCode();
  private static final int TEXT = "text".hashCode();


  public TextValue24(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(2030734834);
  }

  @Override
  public String getValue() {
    return getCachedNullableString(VALUE);
  }

  @Override
  public String getText() {
    return getCachedNullableString(TEXT);
  }
}
