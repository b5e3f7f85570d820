/*
 * Exposes two reads over its RawNode: a repeated child list mapped into AttachmentEdge3 wrappers,
 * and an optional child wrapped as AttachmentNode21. Each call rebuilds its result from the tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AttachmentList7 extends BaseNode implements AttachmentListHolderApi {
   public AttachmentList7(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ImmutableList getItems() {
      // AttachmentGroup reads this same list key but wraps the elements as AttachmentStyleEdge, so
      // the element type depends on which wrapper holds the node.
      AbstractCollection raw = this.tree.getTreeList(-738997328);
      AbstractCollection mapped = ListFactory.newSizedList(raw);
      Iterator iterator = raw.iterator();

      while (iterator.hasNext()) {
         RawNode raw0 = (RawNode) iterator.next();
         AttachmentEdge3 item = new AttachmentEdge3(raw0);
         mapped.add(item);
      }

      return ImmutableList.copyOf(mapped);
   }

   @Override
   public final UriTargetNode getNode() {
      RawNode raw = this.tree.getTree(1355995415);
      return raw != null ? new AttachmentNode21(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public AttachmentList7(RawNode raw, int i) {
      super(raw);
   }
}
