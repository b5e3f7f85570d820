/*
 * Exposes a required child as a MediaRoot; the child comes from getRequiredTree and is wrapped on
 * each call without a null check.
 */
package app.model;

public final class MediaRootHolder extends BaseModel implements MediaRootHolderApi {
   public MediaRootHolder(TreeNode node) {
      super(node);
   }

   @Override
   public final FlaggedDetail getMediaRoot() {
      TreeNode node = this.reader.getRequiredTree(634311683);
      return new MediaRoot(node);
   }

   public MediaRootHolder(TreeNode node, int ignored) {
      super(node);
   }
}
