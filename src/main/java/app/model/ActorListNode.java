/*
 * Built by ActorWrapperNode; its one getter resolves the identified item through
 * DimensionHelper.resolveSubtree, with IdentifiedItemNode as the wrapper class and a type tag.
 */
package app.model;

public final class ActorListNode extends ContextNode implements ActorListNodeSource {
   public ActorListNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final IdentifiedItemSpec getIdentifiedItem() {
      return (IdentifiedItemSpec)DimensionHelper.resolveSubtree(this, IdentifiedItemNode.class, 199599820);
   }
}
