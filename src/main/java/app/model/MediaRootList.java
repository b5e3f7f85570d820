/*
 * Wraps an optional child in MediaRootHolder and returns null when the reader finds no tree.
 */
package app.model;

public final class MediaRootList extends BaseModel implements MediaRootListApi {
   public MediaRootList(TreeNode node) {
      super(node);
   }

   @Override
   public final MediaRootHolderApi getMediaRoot() {
      TreeNode node = this.reader.getTree(3386882);
      return node != null ? new MediaRootHolder(node, 0) : null;
   }
}
