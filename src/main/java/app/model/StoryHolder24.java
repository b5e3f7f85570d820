/*
 * Implements Category for a story: getParent wraps the node's tree child as a StoryLink4, or
 * returns null when there is none, and getName comes from NameNodeUtil.
 */
package app.model;

public final class StoryHolder24 extends BaseNode implements StoryHolder24Category {
  public StoryHolder24(RawNode node) {
    super(node);
  }

  @Override
  public final StoryLinkInterface getParent() {
    RawNode node = RawNode.getTreeChild(this);
    if (node != null) {
      return new StoryLink4(node, 0);
    }
    return null;
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  // The int argument is ignored.
  public StoryHolder24(RawNode node, int unused) {
    super(node);
  }
}
