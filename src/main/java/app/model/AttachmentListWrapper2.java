/*
 * Exposes one attachment entry through three fields. The first is a child wrapped as
 * PhotoAttachmentWrapper, and the second is another child wrapped as AttachmentWrapper6. The third
 * is a list of enum values. MediaWrapper10 builds one of these for each element of its attachments
 * list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentListWrapper2 extends BaseModel implements ItemsActionLinksKind {
   public AttachmentListWrapper2(TreeNode node) {
      super(node);
   }

   @Override
   public final PhotoAttachmentHolder getFirstLink() {
      TreeNode node = fieldReader.getObjectField(103772132);
      return node != null ? new PhotoAttachmentWrapper(node, 0) : null;
   }

   @Override
   public final CodeNode getAction() {
      TreeNode node = fieldReader.getObjectField(-1169804009);
      return node != null ? new AttachmentWrapper6(node, 0) : null;
   }

   @Override
   public final ImmutableList getItems() {
      return fieldReader.getEnumListField(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
