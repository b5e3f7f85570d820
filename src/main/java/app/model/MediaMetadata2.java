/*
 * Models an article whose getters read every field straight from its node: an int sequence,
 * several strings and a MetaKind enum, with MetaKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed
 * together with the enum's key. The class holds no fields of its own, so every call reads from the
 * reader again.
 */
package app.model;

public final class MediaMetadata2 extends BaseModel implements Article {
   public MediaMetadata2(TreeNode node) {
      super(node);
   }

   @Override
   public final int getSequence() {
      return this.reader.getInt(1932333101);
   }

   @Override
   public final String getKicker() {
      return this.reader.getString(-900774058);
   }

   @Override
   public final MetaKind getMeta() {
      return this.reader.getEnum(1939875509, MetaKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getAuthorLine() {
      return this.reader.getString(2140787348);
   }

   @Override
   public final String getSubhead() {
      return this.reader.getString(272755479);
   }

   @Override
   public final String getExcerpt() {
      return this.reader.getString(1825632156);
   }

   public MediaMetadata2(TreeNode node, int ignored) {
      super(node);
   }
}
