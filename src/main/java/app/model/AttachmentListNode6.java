/*
 * Exposes a list of EnumHolder13 children under key 1489228663. This node is what
 * AttachmentHolderNode4's getAttachmentHolder returns.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentListNode6 extends ContextNode implements AttachmentListNodeType {
   public AttachmentListNode6(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ImmutableList getAttachmentList() {
      return this.getCachedTreeList(1489228663, EnumHolder13.class, -996501966);
   }
}
