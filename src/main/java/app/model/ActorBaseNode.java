/*
 * Returns its actor attribute straight from DimensionHelper.readActor, with no getCached call in
 * this class.
 */
package app.model;

public final class ActorBaseNode extends CacheHolder implements AttrProvider {
   public ActorBaseNode(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ActorApi getAttr() {
      return DimensionHelper.readActor(this);
   }
}
