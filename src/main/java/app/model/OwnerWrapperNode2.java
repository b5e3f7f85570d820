/*
 * Outer link of the owner chain: resolves a UserWrapperNode, whose own lookup then yields the
 * UserNode23 leaf.
 */
package app.model;

public final class OwnerWrapperNode2 extends ContextNode implements TagSourceProvideTagSource {
   public OwnerWrapperNode2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final UserWrapperNodeProvider provideTagSource() {
      return (UserWrapperNodeProvider)this.getCachedNullableTree(303276422, UserWrapperNode.class, 190855914);
   }
}
