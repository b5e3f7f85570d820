/*
 * Reads one int through getCount, under the same count key as CountedListModel2 and
 * CountedItemsModel2.
 */
package app.model;

public final class DetailsNodeModel extends ContextNode implements DetailsNodeTypeCount {
  public DetailsNodeModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final int getCount() {
    return getIntValue(94851343);
  }
}
