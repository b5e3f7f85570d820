/*
 * Exposes an id that BaseNode.readId reads from this node, and an owner child under a fixed key as
 * a SourceItemNode, or null when that child is absent.
 */
package app.model;

public final class IdNodeWrapper extends BaseNode implements OwnedId {
   public IdNodeWrapper(RawNode n) {
      super(n);
   }

   @Override
   public String getId() {
      return BaseNode.readId(this);
   }

   @Override
   public SourceItemNode getOwnerInfo() {
      RawNode n = rawNode.getNode( -191501435);
      return n != null?new SourceItemNode(n, 0):null;
   }

   public IdNodeWrapper(RawNode n, int unused) {
      super(n);
   }
}
