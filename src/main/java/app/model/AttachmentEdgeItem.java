package app.model;

/**
 * Pairs an optional child subtree, wrapped as ProfileIdNodeA, with an integer count read straight
 * from getInt; the two reads are independent.
 */
public final class AttachmentEdgeItem extends BaseNode implements AttachmentEdgeItemHolder {
   public AttachmentEdgeItem(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final IdField getNode() {
      RawNode raw = this.tree.getTree(3386882);
      return raw != null ? new ProfileIdNodeA(raw, 0) : null;
   }

   @Override
   public final int getCount() {
      return this.tree.getInt(467831673);
   }
}
