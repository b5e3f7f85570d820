/*
 * Node whose getThumbnail returns a nullable child read as MessageModel2 and cast to MessageNode.
 */
package app.model;

public final class FeedUnitThumbnailNode
    extends ContextNode
    implements FeedUnitThumbnailNodeContract {

  public FeedUnitThumbnailNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final MessageNode getThumbnail() {
    return (MessageNode) getCachedNullableTree(
        -1107844240, MessageModel2.class, -902177323);
  }
}
