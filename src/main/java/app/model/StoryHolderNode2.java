/*
 * Looks up a "Story" child by type name and key, as ParentHandle does, but wraps it as
 * ItemHolderNode5, which leads on to ItemNode11 and ItemDetailNode.
 */
package app.model;

public final class StoryHolderNode2 extends BaseNode implements ArrayItemStoryHolder {

  public StoryHolderNode2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ItemHolderNode5Face getStoryHolder() {
    RawNode rawNode = node.getNodeByType("Story", 80218325);
    if (rawNode != null) {
      return new ItemHolderNode5(rawNode, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public StoryHolderNode2(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
