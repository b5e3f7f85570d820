/*
 * Top of the URL-list chain that AdFeedSection and AdSectionItem reach through getTextListCard; it
 * yields the UrlListHolder.
 */
package app.model;

public final class UrlListWrapper2 extends ContextNode implements ActionHolder43EntryListHolder {

  public UrlListWrapper2(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final Gallery6EntryList getEntryListHolder() {
    return (Gallery6EntryList) getCachedNullableTree(-132939024, UrlListHolder.class, -1460919194);
  }
}
