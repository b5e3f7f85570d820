/*
 * Returns a raw list read with ProfileParentNode.class. ItemListHolder64 and ItemListWrapper33
 * wrap it in two more levels.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode61 extends ContextNode implements ProfileParentList {

  public ItemListNode61(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getEntries() {
    return getCachedTreeList(111578632, ProfileParentNode.class, 381172848);
  }
}
