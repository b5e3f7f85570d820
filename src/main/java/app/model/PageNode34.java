/*
 * PageInfoView with one accessor, getPageInfo, which reinterprets cached data as an EntryListNode7
 * and casts it to EntryListView.
 */
package app.model;

public final class PageNode34 extends CacheHolder implements PageNode34Api {
  public PageNode34(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final EntryListView getPageInfo() {
    return (EntryListView) getCachedReinterpret(854125903, EntryListNode7.class, 70459736);
  }

}
