/*
 * Provides the expanded flag as a PinnedFlagModel. The child is read by
 * BooleanPropReader.readExpandedFlag rather than by an inherited getter.
 */
package app.model;

public final class FlagsHolderModel extends CacheHolder implements FeedExpandedProvider {

  public FlagsHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public FeedExpandedFlag getExpandedFlag() {
    return (FeedExpandedFlag) BooleanPropReader.readExpandedFlag(this, PinnedFlagModel.class,
        -2070269455);
  }
}
