/*
 * Models a creative root: getCreative wraps an optional child in CreativeHolder or returns null,
 * and getStatus reads a CreativeStatus enum, passing CreativeStatus.DEFAULT_VALUE to the reader
 * together with the key.
 */
package app.model;

public final class CreativeRoot extends BaseModel implements CreativeRootApi {
   public CreativeRoot(TreeNode node) {
      super(node);
   }

   @Override
   public final CreativeHolderApi getCreative() {
      TreeNode node = this.reader.getTree(1904826621);
      return node != null ? new CreativeHolder(node, 0) : null;
   }

   @Override
   public final CreativeStatus getStatus() {
      return this.reader.getEnum(-75439170, CreativeStatus.DEFAULT_VALUE);
   }

   public CreativeRoot(TreeNode node, int ignored) {
      super(node);
   }
}
