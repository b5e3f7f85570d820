/*
 * Exposes one nested UriItem3 read by URI_ITEM_ID, the same key value that MessageContent uses for
 * its link.
 */
package app.model;

public final class UriItemHolder extends CacheHolder implements FeedUriProvider {
  public UriItemHolder(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final FeedUriHolder getUriItem() {
    return (FeedUriHolder) getCachedNullableTree(URI_ITEM_ID, UriItem3.class, 711602185);
  }

  private static final int URI_ITEM_ID = 100313435;
}
