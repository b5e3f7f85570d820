/*
 * Checked-only view: its holder child, from RawNode.getSpecNode, becomes MediaRootHolder3 or null.
 * MediaEntryList builds one per listed node.
 */
package app.model;

public final class MediaEntry2 extends BaseNode implements MediaEntryType {
   public MediaEntry2(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   public final MediaRootHolderType getMediaRootHolder() {
      RawNode child = RawNode.getSpecNode(this);
      return child != null ? new MediaRootHolder3(child, 0) : (MediaRootHolderType)null;
   }
}
