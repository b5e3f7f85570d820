/*
 * Holds one FeedUnitConnectionNode under key -1096463820; FeedHolder4 reads a FeedConnectionNode
 * under the same key.
 */
package app.model;

public final class FeedUnitHolder extends ContextNode implements FeedUnitHolderApi {
  public FeedUnitHolder(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public FeedUnitHomeApi getFeedUnitConnection() {
    return (FeedUnitHomeApi)this.getCachedNullableTree(-1096463820, FeedUnitConnectionNode.class, -1878570241);
  }
}
