/*
 * Cached-record view whose name is read by the shared helper BadgeColorDefaults.readName.
 */
package app.model;

public final class NamedItemModel extends CacheHolder implements NamedItemType {

  public NamedItemModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
