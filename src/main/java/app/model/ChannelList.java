/*
 * Maps the node list under its key to PlaceholderTitleNode views in tree order; ContainerHolder11
 * creates it for its first child after a null test.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChannelList extends BaseModel implements ChannelListRef {
  public ChannelList(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  /**
   * The list is rebuilt and copied into an ImmutableList on each call, so every result is a fresh
   * snapshot the caller cannot modify.
   */
  @Override
  public final ImmutableList getChannels() {
    AbstractCollection nodes = tree.getNodeList(-438092613);
    AbstractCollection channels = ListFactory.newList(nodes);
    for (TreeNode treenode : (AbstractCollection<TreeNode>) nodes) {
      channels.add(new PlaceholderTitleNode((RawNode) treenode));
    }

    return ImmutableList.copyOf(channels);
  }

  public ChannelList(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
