/*
 * Typed view returning RawNode.toNodeData for itself as page info, exactly as MediaPage does; the
 * flags constructor skips the argument check.
 */
package app.model;

public final class PageInfo11 extends BaseNode implements PageInfoType, CaptionApi {
   public PageInfo11(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public PageInfo11(RawNode node, int flags) {
      super(node);
   }

   public final ActionBase getPageInfo() {
      return RawNode.toNodeData(this);
   }
}
