/*
 * Returns the required content child wrapped as RootNode7 with no null check; ContentHolderB2 and
 * ContentHolderC repeat this for their own interfaces.
 */
package app.model;

public final class ContentHolderA extends BaseNode implements ContentHolderASource {
  public ContentHolderA(RawNode node) {
    super(node);
  }

  @Override
  public final RootNodeBase getContent() {
    RawNode node = nodeStore.getRequiredNode(0xb3a45fb7);
    return new RootNode7(node);
  }

  public ContentHolderA(RawNode node, int i) {
    super(node);
  }
}
