/*
 * Middle link of the chain from UrlListWrapper2 to UrlLinkEntryList; getEntryList yields the list
 * node typed as ImageList7.
 */
package app.model;

public final class UrlListHolder extends ContextNode implements Gallery6EntryList {

  public UrlListHolder(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ImageList7Entries getEntryList() {
    return (ImageList7Entries) getCachedNullableTree(-85028710, UrlLinkEntryList.class, -330732474);
  }
}
