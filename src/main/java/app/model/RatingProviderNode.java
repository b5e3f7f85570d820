/*
 * Reinterprets its rating field as ErrorInfoNode; RatingChoiceNode finds this node as its choice
 * owner.
 */
package app.model;

public final class RatingProviderNode extends ContextNode implements RatingProviderProvideRating {
  public RatingProviderNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public ErrorInfoApi provideRating() {
    return (ErrorInfoApi)
        getCachedReinterpret(1568080578, ErrorInfoNode.class, 1155687200);
  }
}
