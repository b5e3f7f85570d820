/*
 * Frames a LinkedIdTextList with a title string and a subtitle string. getCountedItems returns the
 * list holder, and its getLinkedIdTextItems returns the wrapped elements.
 */
package app.model;

public final class CountedTextNode3 extends ContextNode implements CountedTextNodeType {
  public CountedTextNode3(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getCountedTitle() {
    return getCachedNullableString(2036780306);
  }

  @Override
  public final LinkedIdTextListType getCountedItems() {
    return (LinkedIdTextListType) getCachedNullableTree(1839224092, LinkedIdTextList.class, -611829510);
  }

  @Override
  public final String getCountedSubtitle() {
    return getCachedNullableString(-1030340122);
  }
}
