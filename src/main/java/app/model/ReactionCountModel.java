/*
 * Exposes two int counts and a label string from one node; StoryModel9.getReactionCounts returns
 * this view under key 1780259146.
 */
package app.model;

public final class ReactionCountModel extends ContextNode implements ReactionCountModelIface {
  public ReactionCountModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final int getLikeCount() {
    return getIntValue(-704742910);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(26804852);
  }

  @Override
  public final int getShareCount() {
    return getIntValue(-8766069);
  }
}
