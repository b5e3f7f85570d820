/*
 * Presents one node as a story list in two ways. getNodes wraps every child under key -892168674
 * as an Edge3. getPaginableList passes the paginated tree under key 1687493290 to PaginableLists,
 * together with a ModelFactory(31).
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryNodeList extends BaseModel implements NodeListApiPaginableList {
  public StoryNodeList(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getNodes() {
    AbstractCollection collection = NodeStore.getTreeList(-892168674);
    // The list is sized from the source, so the loop never has to grow it. An empty source gives
    // an empty ImmutableList, not null.
    AbstractCollection nodes = CollectionUtil.newSizedList(collection);
    for (TreeNode treeNode : (AbstractCollection<TreeNode>) collection) {
      nodes.add(new Edge3((RawNode) treeNode));
    }
    return ImmutableList.copyOf(nodes);
  }

  @Override
  public final PaginableList getPaginableList() {
    PaginatedTree pageTree = NodeStore.getPaginatedTree(1687493290);
    if (pageTree != null) {
      return PaginableLists.create(pageTree, new ModelFactory(31));
    }
    return null;
  }

  public StoryNodeList(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
