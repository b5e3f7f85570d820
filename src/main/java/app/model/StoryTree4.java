/*
 * Exposes one child node, found by a type name and key, as a Gallery4, or null when it is not
 * found.
 */
package app.model;

public final class StoryTree4 extends BaseModel implements StoryContract {

   public StoryTree4(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final GalleryContract getStory() {
      // Unlike plain getNode, this lookup passes the string "Story" together with key 731434814.
      TreeNode treeNode = this.GraphQlFieldReader.getNamedNode("Story", 731434814);
      return treeNode != null ? new Gallery4(treeNode, 0) : null;
   }

   public StoryTree4(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
