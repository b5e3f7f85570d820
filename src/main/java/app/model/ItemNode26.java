/*
 * Named item node with an ItemRef from SectionAttach.resolveTitle and an isSaved flag whose
 * key is the one SettingsNode11.isRead reads. Id and name use the shared ContextUtils and
 * BadgeColorDefaults readers.
 */
package app.model;

public final class ItemNode26 extends CacheHolder implements ItemViewItemRef {
  public ItemNode26(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ItemRefView getItemRef() {
    return (ItemRefView) SectionAttach.resolveTitle(this, ItemRef.class, 143173919);
  }

  @Override
  public final boolean isSaved() {
    return getBooleanValue(-965958303);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }

}
