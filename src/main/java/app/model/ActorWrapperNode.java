/*
 * Entry point to the actor list: getIdentifiedItemSource passes two integer keys, ActorListNode as
 * the wrapper and a tag to getCachedNullableConcreteReinterpret, and ActorListNode then yields the
 * identified item.
 */
package app.model;

public final class ActorWrapperNode extends ContextNode implements IdentifiedItemSourceRegistry {
   public ActorWrapperNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final ActorListNodeSource getIdentifiedItemSource() {
      return (ActorListNodeSource)this.getCachedNullableConcreteReinterpret(-288000641, -1368796218, ActorListNode.class, -1325024756);
   }
}
