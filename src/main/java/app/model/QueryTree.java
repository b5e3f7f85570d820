/*
 * Gathers a query's id and four child views. Three of them come from argument-bearing lookups and
 * may be null, while the filter is required.
 */
package app.model;

public final class QueryTree extends BaseModel implements QueryContract, ResourceCollectionSpec {

   public QueryTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ReactorsContract getAudience() {
      // getNodeWithArgs receives the string "include_audience" plus key 435404027, and a null
      // result yields no ReactorsTree.
      TreeNode treeNode = this.GraphQlFieldReader.getNodeWithArgs(null, null, "include_audience", null, 435404027);
      return treeNode != null ? new ReactorsTree(treeNode, 0) : null;
   }

   @Override
   public final AlbumContract getFilter() {
      // No null test here. The node from getRequiredNode goes straight to Album4's one-argument
      // constructor.
      TreeNode treeNode = this.GraphQlFieldReader.getRequiredNode(-2088478787);
      return new Album4(treeNode);
   }

   @Override
   public final MediaItemsContract getMedia() {
      TreeNode treeNode = this.GraphQlFieldReader.getNodeWithArgs(null, null, "include_media", null, 1045096237);
      // Follows the same pattern as getAudience, using "include_media" and key 1045096237 to build
      // an AlbumItems.
      return treeNode != null ? new AlbumItems(treeNode, 0) : null;
   }

   @Override
   public final SlotContract getReactions() {
      TreeNode treeNode = this.GraphQlFieldReader.getNodeWithArgs(null, null, "include_reactions", null, 544925747);
      // Uses "include_reactions" and key 544925747, and wraps a found node in Slot2.
      return treeNode != null ? new Slot2(treeNode, 0) : null;
   }

   @Override
   public final String getId() {
      return this.GraphQlFieldReader.getString(3355);
   }

}
