/*
 * Exposes two independent optional children of its RawNode: a count node wrapped as
 * AttachmentCount and an item list wrapped as AttachmentEdgeList2. Either getter returns null when
 * its subtree is absent.
 */
package app.model;

public final class AttachmentSummary extends BaseNode implements AttachmentSummaryHolder {
   public AttachmentSummary(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final CountField getNode() {
      RawNode raw = this.tree.getTree(-867503855);
      return raw != null ? new AttachmentCount(raw, 0) : null;
   }

   @Override
   public final ItemList16 getNode2() {
      RawNode raw = this.tree.getTree(-238731008);
      return raw != null ? new AttachmentEdgeList2(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public AttachmentSummary(RawNode raw, int i) {
      super(raw);
   }
}
