/*
 * Reinterprets the value under key -383487436 as a MultiReinterpretWrapper and returns it cast to
 * ActorValue.
 */
package app.model;

public final class ActorNode49 extends ContextNode implements ActorNode49Type {
   public ActorNode49(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ActorValue getActor() {
      return (ActorValue)this.getCachedReinterpret(-383487436, MultiReinterpretWrapper.class, -1089948797);
   }
}
