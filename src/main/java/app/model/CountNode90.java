/*
 * Count label made of an int value plus nullable label and note strings, each read by its own
 * fixed key.
 */
package app.model;

public final class CountNode90 extends ContextNode implements ContextNodeCountLabel {

  public CountNode90(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final int getCountValue() {
    return getIntValue(115581542);
  }

  @Override
  public final String getCountLabel() {
    return getCachedNullableString(752641086);
  }

  @Override
  public final String getCountNote() {
    return getCachedNullableString(1879474642);
  }
}
