/*
 * Describes a labelled range: an optional LabelModel3 title plus an int offset and length, each
 * read by its own key. NodeListModel2 lists these alongside its text.
 */
package app.model;

public final class OffsetModel extends CacheHolder implements OffsetType {

  public OffsetModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public LabelModel3Api getTitle() {
    return (LabelModel3Api) getCachedNullableTree(-1298275357, LabelModel3.class, 589708347);
  }

  @Override
  public int getOffset() {
    return getIntValue(-1019779949);
  }

  @Override
  public int getLength() {
    return getIntValue(-1106363674);
  }
}
