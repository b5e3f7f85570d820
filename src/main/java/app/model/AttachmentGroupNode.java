/*
 * Exposes a single optional child of its RawNode as an AttachmentGroup, returning null when
 * getTree finds no child.
 */
package app.model;

public final class AttachmentGroupNode extends BaseNode implements AttachmentGroupNode30 {
   public AttachmentGroupNode(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ActionList2ApiNode getNode() {
      RawNode raw = this.tree.getTree(3386882);
      return raw != null ? new AttachmentGroup(raw, 0) : null;
   }
}
