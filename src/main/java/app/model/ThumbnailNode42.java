/*
 * Exposes a thumbnail URL, read directly as a string field from the wrapped node each time getUrl
 * is called, without caching.
 */
package app.model;

public final class ThumbnailNode42 extends BaseModel implements ThumbnailInfo4Url {

  public ThumbnailNode42(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final String getUrl() {
    return super.nodeStore.getStringField(248332651);
  }

  // Variant without the argument check.
  public ThumbnailNode42(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
