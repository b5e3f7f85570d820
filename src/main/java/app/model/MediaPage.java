/*
 * Typed view whose page info is RawNode.toNodeData applied to itself; MediaPageConnection wraps
 * its cursor child as this type when present.
 */
package app.model;

public final class MediaPage extends BaseNode implements MediaPageType {
   public MediaPage(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public MediaPage(RawNode node, int flags) {
      super(node);
   }

   public final ActionBase getPageInfo() {
      return RawNode.toNodeData(this);
   }
}
