/*
 * Counterpart of BucketGroupPage for BucketPageTwo. getGroup always wraps the entity data under
 * 629999873 as a BucketGroup. getNodes exposes the paginated tree under 2036840083 with a
 * ModelFactory(34), or returns null when that tree is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PageInfoHolder6 extends BaseModel implements PagedCollectionAltGroup {
  public PageInfoHolder6(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final CountedList8Items getGroup() {
    TreeNode treeNode = NodeStore.getEntityData(629999873);
    return new BucketGroup(treeNode);
  }

  @Override
  public final PaginableList getNodes() {
    PaginatedTree pageTree = NodeStore.getPaginatedTree(2036840083);
    if (pageTree != null) {
      return PaginableLists.create(pageTree, new ModelFactory(34));
    }
    return null;
  }

  public PageInfoHolder6(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
