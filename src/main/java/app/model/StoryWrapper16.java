/*
 * Reads a story node as a PageHolder with three optional parts. The name is found by
 * RawNode.getStoryNameNode, and the text and media children are fetched by key.
 */
package app.model;

public final class StoryWrapper16 extends BaseModel implements PageHolderContractStoryName {

  public StoryWrapper16(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final NameHolderR getStoryName() {
    final RawNode tmpNode = RawNode.getStoryNameNode(this);
    if (tmpNode != null) {
      return new NameWrapperR(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final TextContainerHolderT getStoryText() {
    final RawNode tmpNode = this.nodeStore.getOptionalNode(-1672427580);
    if (tmpNode != null) {
      return new TextContainerT(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final TextContainerHolderV getStoryMedia() {
    // Media is wrapped in TextContainerV, which has the same shape as the text part. Both parts
    // reach a string through getTextWrapper and then getText.
    final RawNode tmpNode = this.nodeStore.getOptionalNode(-1951390164);
    if (tmpNode != null) {
      return new TextContainerV(tmpNode, 0);
    }
    return null;
  }
}
