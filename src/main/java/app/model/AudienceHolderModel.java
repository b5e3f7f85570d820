/*
 * Root of the expanded-flag chain. Its optional provider is a FlagsHolderModel, which in turn
 * yields a PinnedFlagModel.
 */
package app.model;

public final class AudienceHolderModel extends CacheHolder implements FeedExpandedRoot {

  public AudienceHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public FeedExpandedProvider getExpandedProvider() {
    return (FeedExpandedProvider) getCachedNullableTree(103772132, FlagsHolderModel.class,
        385862649);
  }
}
