/*
 * Count view whose value is computed by SectionFactory.countItems from this model.
 */
package app.model;

public final class CountModel4 extends CacheHolder implements CountHolder23Type {

  public CountModel4(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public int getCount() {
    return SectionFactory.countItems(this);
  }
}
