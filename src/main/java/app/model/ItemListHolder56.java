/*
 * Holds a list of ItemTree3 children read through getCachedTreeList; each ItemTree3 exposes one
 * feed item.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolder56 extends CacheHolder implements ChildViewOptionIfaceE {

  public ItemListHolder56(int typeTag, int[] data) {
    super(typeTag, data);
  }

  // Made from a node handle (OptionalChildViewE's linked child).
  public ItemListHolder56(ModelFields handle, int typeTag) {
    super(handle, typeTag);
  }

@Override
  public final ImmutableList getItemList() {
    return getCachedTreeList(-1822967846, ItemTree3.class, 1698668847);
  }

}
