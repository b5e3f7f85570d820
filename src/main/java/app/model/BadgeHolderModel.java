/*
 * Holds an optional badge child, built as a BadgeCountModel and read through
 * getCachedNullableTree.
 */
package app.model;

public final class BadgeHolderModel extends CacheHolder implements BadgeHolderModelType {

  public BadgeHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public BadgeCountType getBadge() {
    return (BadgeCountType) getCachedNullableTree(1130300366, BadgeCountModel.class, 303771504);
  }
}
