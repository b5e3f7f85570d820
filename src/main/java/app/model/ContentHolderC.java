/*
 * Implements ContentSourceC with the same required content field and RootNode7 wrapper as
 * ContentHolderA.
 */
package app.model;

public final class ContentHolderC extends BaseNode implements ContentSourceC {
  public ContentHolderC(RawNode node) {
    super(node);
  }

  @Override
  public final RootNodeBase getContent() {
    RawNode node = nodeStore.getRequiredNode(0xb3a45fb7);
    return new RootNode7(node);
  }

  public ContentHolderC(RawNode node, int i) {
    super(node);
  }
}
