/*
 * Holds one optional RatingChoiceNode, the entry point of the source, choice, provider and error
 * info chain.
 */
package app.model;

public final class RatingSourceNode extends ContextNode implements RatingSourceNodeSource {
  public RatingSourceNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public RatingChoiceApi provideRatingSource() {
    return (RatingChoiceApi)
        getCachedNullableTree(-1075724407, RatingChoiceNode.class, 2033444621);
  }
}
