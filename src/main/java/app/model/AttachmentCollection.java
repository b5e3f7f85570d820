/*
 * Turns the list of child trees stored under one key into an immutable list of AttachmentList8
 * wrappers, one per element, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AttachmentCollection extends BaseModel implements AttachmentCollectionFields {
   @Override
   public ImmutableList getAttachments() {
      AbstractCollection nodes = this.nodeStore.getTreeListValue(123335791);
      AbstractCollection attachments = ListFactory.newListFor(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         // Each child is taken from the iterator through ExceptionFactory2.nextNode rather than
         // iterator.next directly.
         TreeNode child = ExceptionFactory2.nextNode(iterator);
         attachments.add(new AttachmentList8(child));
      }

      return ImmutableList.copyOf(attachments);
   }

   public AttachmentCollection(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public AttachmentCollection(TreeNode node, int variant) {
      super(node);
   }
}
