/*
 * Reads an ActorAltNode through ComposerSessionAccessor.readTree, built like ActorRefNode4 but
 * leading on to ActorTree.
 */
package app.model;

public final class ActorHolderNode7 extends CacheHolder implements AttrHolderSource {
   public ActorHolderNode7(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final AttrHolder2 getAttrHolder() {
      return (AttrHolder2)ComposerSessionAccessor.readTree(this, ActorAltNode.class, -236335584);
   }
}
