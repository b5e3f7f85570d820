/*
 * Pairs an optional child, wrapped as AttachmentLabel, with a repeated list mapped into
 * ProfileActionParentNode items; both are read afresh from this.tree on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LabelEdge extends BaseNode implements LabelEdgeHolder {
   public LabelEdge(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final LabelTextHolder getNode() {
      RawNode raw = this.tree.getTree(50511102);
      return raw != null ? new AttachmentLabel(raw, 0) : null;
   }

   @Override
   public final ImmutableList getItems() {
      // LabelEdgeList reads this same list key but wraps its elements as ProfileActionAltNode, so
      // a change to the element type here does not affect it.
      AbstractCollection raw = this.tree.getTreeList(1198702695);
      AbstractCollection mapped = ListFactory.newSizedList(raw);
      Iterator iterator = raw.iterator();

      while (iterator.hasNext()) {
         RawNode raw0 = (RawNode) iterator.next();
         ProfileActionParentNode item = new ProfileActionParentNode(raw0);
         mapped.add(item);
      }

      return ImmutableList.copyOf(mapped);
   }
}
