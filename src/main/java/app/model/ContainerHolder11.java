/*
 * Gathers three optional children of one node and wraps them as ChannelList, SourceHolder3 and
 * TextSet. Each wrapper is built only after a null test; a missing child gives null.
 */
package app.model;

/**
 * Only the checked one-argument constructor exists, so every instance has passed
 * Preconditions.checkNotNull.
 */
public final class ContainerHolder11 extends BaseModel implements ImageSourceRefFirstChild {
  public ContainerHolder11(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final ChannelListRef getFirstChild() {
    TreeNode treenode = tree.getNode(564950663);
    ChannelListRef result = null;
    if (treenode != null) {
      result = new ChannelList(treenode, 0);
    }
    return result;
  }

  @Override
  public final SourceHolder10 getSourceHolder() {
    TreeNode treenode = tree.getNode(-935700189);
    SourceHolder10 result = null;
    if (treenode != null) {
      result = new SourceHolder3(treenode, 0);
    }
    return result;
  }

  @Override
  public final TextRefAltText getTextSet() {
    TreeNode treenode = tree.getNode(-1695157746);
    TextRefAltText result = null;
    if (treenode != null) {
      result = new TextSet2(treenode, 0);
    }
    return result;
  }
}
