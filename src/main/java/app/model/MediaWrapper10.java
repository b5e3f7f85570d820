/*
 * Root view of one media record. It reads the id, the kind-name string and a published flag
 * directly. It also builds child views: a list of AttachmentListWrapper2 for attachments, an
 * ItemListWrapper15 for the item list and a MeasureSetWrapper for the measure set. The object
 * children are null when absent, and the attachments list is rebuilt and copied on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaWrapper10 extends BaseModel implements MediaHolder17 {
   public MediaWrapper10(TreeNode node) {
      super(node);
   }

   @Override
   public final ImmutableList getAttachments() {
      // Each call allocates a new wrapper for every element, and nothing is cached.
      AbstractCollection nodes = fieldReader.getObjectListField(-738997328);
      AbstractCollection wrappers = ListFactory.createList(nodes);
      for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new AttachmentListWrapper2(node));
      }
      return ImmutableList.copyOf(wrappers);
   }

   @Override
   public final String getKindName() {
      return fieldReader.getStringField(-391211750);
   }

   @Override
   public final ItemListHolder12 getItemList() {
      TreeNode node = fieldReader.getObjectField(-602002055);
      return node != null ? new ItemListWrapper15(node, 0) : null;
   }

   @Override
   public final MeasureSetHolder getMeasureSet() {
      TreeNode node = fieldReader.getObjectField(97096034);
      return node != null ? new MeasureSetWrapper(node, 0) : null;
   }

   @Override
   public final boolean isPublished() {
      return fieldReader.getBooleanField(-549554453);
   }

   @Override
   public final String getId() {
      return fieldReader.getStringField(3355);
   }
}
