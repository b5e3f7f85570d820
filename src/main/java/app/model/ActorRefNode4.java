/*
 * Reads an ActorBaseNode through ComposerSessionAccessor.readTree and returns it typed as
 * AttrProvider.
 */
package app.model;

public final class ActorRefNode4 extends CacheHolder implements AttrSource {
   public ActorRefNode4(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final AttrProvider getAttrProvider() {
      return (AttrProvider)ComposerSessionAccessor.readTree(this, ActorBaseNode.class, 1450245566);
   }
}
