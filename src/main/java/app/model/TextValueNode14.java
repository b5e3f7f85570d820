/*
 * Single-string node read under one key; AdFeedSection and AdSectionItem use it for their text
 * card.
 */
package app.model;

public final class TextValueNode14 extends ContextNode implements Labeled3TextValue {

  public TextValueNode14(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getTextValue() {
    return getCachedNullableString(1270488759);
  }
}
