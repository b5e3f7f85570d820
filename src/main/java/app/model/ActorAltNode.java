/*
 * Reads its actor through getCachedNullableAbstractReinterpret, passing the string Actor and the
 * ActorTree class.
 */
package app.model;

public final class ActorAltNode extends CacheHolder implements AttrHolder2 {
   public ActorAltNode(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ActorApi getAttr() {
      return (ActorApi)this.getCachedNullableAbstractReinterpret(23708790, "Actor", ActorTree.class, 885209340);
   }
}
