/*
 * Exposes three children, each looked up by both a name and a key rather than by key alone, and
 * wrapped as EntryListView, AuthorNode7 and ImageNode21.
 */
package app.model;

public final class StoryTarget2 extends BaseModel implements AttachmentEdgeItemApi {
  public StoryTarget2(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * All three getters follow the same rule: null when the lookup finds nothing, otherwise a new
   * wrapper made with the unchecked constructor.
   */
  @Override
  public final ItemsTextHolderLink getAction() {
    RawNode node = data.getNodeByName("Story", 1810784518);
    ItemsTextHolderLink result;
    if (node != null) {
      result = new EntryListView(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  @Override
  public final AuthorApiKind getFirstLink() {
    RawNode node = data.getNodeByName("Node", 2433570);
    AuthorNode result;
    if (node != null) {
      result = new AuthorNode7(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  @Override
  public final ExtendedRichCardTagline getSecondLink() {
    RawNode node = data.getNodeByName("Photo", 77090322);
    ImageNode result;
    if (node != null) {
      result = new ImageNode21(node, 0);
    } else {
      result = null;
    }
    return result;
  }
}
