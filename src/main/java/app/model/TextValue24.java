/*
 * Views a node whose only exposed field is a label string from the cached string lookup.
 */
package app.model;

public final class TextValue24 extends ContextNode implements TextValueType, RefTarget {


  public TextValue24(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(2030734834);
  }
}
