/*
 * Models a flagged media entry: the subject and detail children are optional and are wrapped as
 * MetadataHolder5 and MediaMetadata2, each null when absent, while isEnabled reads a boolean flag.
 */
package app.model;

public final class MediaRoot extends BaseModel implements FlaggedDetail {
   public MediaRoot(TreeNode node) {
      super(node);
   }

   @Override
   public final MetadataHolder5Api getSubject() {
      TreeNode node = this.reader.getTree(-267946949);
      return node != null ? new MetadataHolder5(node, 0) : null;
   }

   @Override
   public final Article getDetail() {
      TreeNode node = this.reader.getTree(1239311257);
      return node != null ? new MediaMetadata2(node, 0) : null;
   }

   @Override
   public final boolean isEnabled() {
      return this.reader.getBoolean(-1264376224);
   }
}
