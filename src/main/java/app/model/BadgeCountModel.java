/*
 * Badge count view whose number is computed by SectionFactory.countItems from this model.
 */
package app.model;

public final class BadgeCountModel extends CacheHolder implements BadgeCountType {

  public BadgeCountModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public int getCount() {
    return SectionFactory.countItems(this);
  }
}
