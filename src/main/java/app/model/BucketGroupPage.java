/*
 * Paged view of a bucket group. getPageInfo always wraps the entity data under 629999873 as a
 * BucketGroup. getEdges exposes the paginated tree under 43701953 with a ModelFactory(33), or
 * returns null when that tree is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class BucketGroupPage extends BaseModel implements PagedCollectionPageInfo {
  public BucketGroupPage(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final CountedList8Items getPageInfo() {
    TreeNode treeNode = NodeStore.getEntityData(629999873);
    return new BucketGroup(treeNode);
  }

  @Override
  public final PaginableList getEdges() {
    PaginatedTree pageTree = NodeStore.getPaginatedTree(43701953);
    if (pageTree != null) {
      return PaginableLists.create(pageTree, new ModelFactory(33));
    }
    return null;
  }

  public BucketGroupPage(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
