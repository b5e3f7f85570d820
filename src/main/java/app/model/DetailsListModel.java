/*
 * Reads a long time value via getTimeValue and a boolean favorite flag, each from its own key on
 * one ContextNode.
 */
package app.model;

public final class DetailsListModel extends ContextNode implements DetailsListTypeTime {
  public DetailsListModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final long getTime() {
    return getTimeValue(3560141);
  }

  @Override
  public final boolean isFavorite() {
    return getBooleanValue(1456467732);
  }
}
