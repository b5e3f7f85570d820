/*
 * View of an actor node giving its name and an optional reference child. The reference is read
 * under the same key ViewerNode4 uses but is wrapped as TextUriWrapper instead.
 */
package app.model;

public final class ActorNode7 extends BaseNode implements ActorProviderActorRef {
   public ActorNode7(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final TextUriHolder getActorRef() {
      RawNode node = this.nodeStore.getNodeField(102727412);
      return node == null ? null : new TextUriWrapper(node, 0);
   }

   @Override
   public final String getActorName() {
      return this.nodeStore.getStringField(69728642);
   }

   public ActorNode7(RawNode node, int i) {
      super(node);
   }
}
