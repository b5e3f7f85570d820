/*
 * Uses the same required content lookup and RootNode7 wrapper as ContentHolderA, but implements
 * ContentSourceB.
 */
package app.model;

public final class ContentHolderB2 extends BaseNode implements ContentSourceB {
  public ContentHolderB2(RawNode node) {
    super(node);
  }

  @Override
  public final RootNodeBase getContent() {
    RawNode node = nodeStore.getRequiredNode(0xb3a45fb7);
    return new RootNode7(node);
  }

  public ContentHolderB2(RawNode node, int i) {
    super(node);
  }
}
