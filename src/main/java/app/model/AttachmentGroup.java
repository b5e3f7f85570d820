/*
 * Reads four parts of one RawNode: three optional children wrapped as AttachmentList7,
 * AttachmentSummary and AttachmentText, and a repeated list mapped to AttachmentStyleEdge items.
 * Every getter reads this.tree afresh and returns new wrappers, so nothing is cached and the
 * getters may be called in any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AttachmentGroup extends BaseNode implements ActionList2ApiNode {
   public AttachmentGroup(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final AttachmentListHolderApi getNode() {
      RawNode raw = this.tree.getTree(-1842344294);
      return raw != null ? new AttachmentList7(raw, 0) : null;
   }

   @Override
   public final ImmutableList getItems() {
      // This is the same list key as AttachmentList7.getItems, but elements here become
      // AttachmentStyleEdge rather than AttachmentEdge3.
      AbstractCollection raw = this.tree.getTreeList(-738997328);
      AbstractCollection mapped = ListFactory.newSizedList(raw);
      Iterator iterator = raw.iterator();

      while (iterator.hasNext()) {
         RawNode raw0 = (RawNode) iterator.next();
         AttachmentStyleEdge item = new AttachmentStyleEdge(raw0);
         mapped.add(item);
      }

      return ImmutableList.copyOf(mapped);
   }

   @Override
   public final AttachmentSummaryHolder getNode2() {
      RawNode raw = this.tree.getTree(-191501435);
      return raw != null ? new AttachmentSummary(raw, 0) : null;
   }

   @Override
   public final TextField getNode3() {
      RawNode raw = this.tree.getTree(954925063);
      return raw != null ? new AttachmentText(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public AttachmentGroup(RawNode raw, int i) {
      super(raw);
   }
}
