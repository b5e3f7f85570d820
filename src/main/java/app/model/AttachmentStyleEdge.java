/*
 * Wraps a RawNode with three reads: two optional children wrapped as ProfileMediaNode2 and
 * ProfileMetaParentNode, and a repeated list mapped into ThrowbackAttachmentStyle items. Each
 * getter builds new wrappers and nothing is kept between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AttachmentStyleEdge extends BaseNode implements AttachmentStyleEdgeHolder {
   public AttachmentStyleEdge(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final AttachmentStyleNodeHolder getNode() {
      // AttachmentEdge3 reads this key too, but wraps what it finds there as ProfileUriParentNode
      // instead.
      RawNode raw = this.tree.getTree(103772132);
      return raw != null ? new ProfileMediaNode2(raw, 0) : null;
   }

   @Override
   public final ImmutableList getItems() {
      AbstractCollection raw = this.tree.getTreeList(38267255);
      AbstractCollection mapped = ListFactory.newSizedList(raw);
      Iterator iterator = raw.iterator();

      while (iterator.hasNext()) {
         RawNode raw0 = (RawNode) iterator.next();
         // Elements go through the checking constructor, because list entries are not null-tested
         // in this loop.
         ThrowbackAttachmentStyle item = new ThrowbackAttachmentStyle(raw0);
         mapped.add(item);
      }

      return ImmutableList.copyOf(mapped);
   }

   @Override
   public final ProfileMetaParentHolder getNode2() {
      RawNode raw = this.tree.getTree(-880905839);
      return raw != null ? new ProfileMetaParentNode(raw, 0) : null;
   }
}
