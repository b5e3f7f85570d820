/*
 * Exposes one optional item child as an ItemNode21; StoryNode41 and CommentNode13 both reach this
 * view under the same key.
 */
package app.model;

public final class ItemWrapperNode2 extends BaseNode implements ItemWrapperNode2Face {

  public ItemWrapperNode2(RawNode source) {
    super(source);
  }

  @Override
  public ItemRef6ItemNode getItem() {
    RawNode ctx = NodeStore.getChildNode(-1065391313);
    return ctx == null ? null : new ItemNode21(ctx, 0);
  }
}
