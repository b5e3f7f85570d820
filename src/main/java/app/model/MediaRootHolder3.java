/*
 * Typed view whose child is found by LongHash.findParentNode and wrapped as MediaRoot3, or
 * returned as null; MediaEntry2 reaches it through RawNode.getSpecNode.
 */
package app.model;

public final class MediaRootHolder3 extends BaseNode implements MediaRootHolderType {
   public MediaRootHolder3(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public MediaRootHolder3(RawNode node, int flags) {
      super(node);
   }

   public final MediaRootType getMediaRoot() {
      RawNode child = LongHash.findParentNode(this);
      return child != null ? new MediaRoot3(child, 0) : (MediaRootType)null;
   }
}
