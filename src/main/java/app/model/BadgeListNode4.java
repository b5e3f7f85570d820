/*
 * Middle link of the badge chain: resolves a BadgeWrapperNode3 child, which in turn resolves the
 * BadgeNode33 leaf.
 */
package app.model;

public final class BadgeListNode4 extends ContextNode implements BadgeListNodeBase {
   public BadgeListNode4(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final BadgeWrapperNodeBase getBadgeWrapper() {
      return (BadgeWrapperNodeBase)this.getCachedNullableTree(1024057791, BadgeWrapperNode3.class, 9048967);
   }
}
