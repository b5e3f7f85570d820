/*
 * Exposes a CountedListModel2 view obtained through the reinterpret helper, giving access to its
 * ProfileRangeHolder items and count.
 */
package app.model;

public final class ReinterpretListModel extends ContextNode implements CardHolderApi {
  public ReinterpretListModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final CountedListApiItems getCountedList() {
    return (CountedListApiItems)
        getCachedReinterpret(-1336385935, CountedListModel2.class, -1207948581);
  }
}
