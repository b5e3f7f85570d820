/*
 * Typed view exposing just an id through the shared BaseNode.getId helper; both constructors wrap
 * the same node, and only one of them checks it.
 */
package app.model;

public final class ReplyRefView extends BaseNode implements ReplyRef {
   public ReplyRefView(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public ReplyRefView(RawNode node, int flags) {
      super(node);
   }

   public final String getId() {
      return BaseNode.getId(this);
   }
}
