/*
 * Returns the child under key 80218325, fetched with getRequiredNode, wrapped in EdgeHolder13 with
 * no null check, unlike the optional getters elsewhere.
 */
package app.model;

public final class ActorHolder10 extends BaseModel implements TimelineHolderApiActor {
   public ActorHolder10(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final TimelineRefApi getActor() {
      RawNode child = node.getRequiredNode(80218325);
      return new EdgeHolder13(child);
   }

   public ActorHolder10(RawNode delegate, int flags) {
      super(delegate);
   }
}
