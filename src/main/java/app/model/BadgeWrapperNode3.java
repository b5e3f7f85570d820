/*
 * Wraps one BadgeNode33 child, fetched through the inherited nullable-tree lookup and cast to
 * BadgeNodeBase; a null result passes through the cast.
 */
package app.model;

public final class BadgeWrapperNode3 extends ContextNode implements BadgeWrapperNodeBase {
   public BadgeWrapperNode3(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final BadgeNodeBase getBadge() {
      return (BadgeNodeBase)this.getCachedNullableTree(-303793002, BadgeNode33.class, -1528602267);
   }
}
