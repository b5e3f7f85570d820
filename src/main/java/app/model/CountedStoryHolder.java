/*
 * Wraps a TreeNode with an int total and a story connection; getStories builds a PaginableList
 * with config 23 from the connection data, returning null when it is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CountedStoryHolder extends BaseModel implements CountedStoryTypeStoryTotal {
  public CountedStoryHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final int getStoryTotal() {
    return tree.getInt(128498113);
  }

  @Override
  public final PaginableList getStories() {
    ConnectionData data = tree.getConnection(245375381);
    return data != null ? PaginableListFactory.create(data, new PageSizeArg(23)) : null;
  }

  public CountedStoryHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
