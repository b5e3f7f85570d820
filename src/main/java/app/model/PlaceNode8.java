/*
 * Reads a PlaceTree child through ComposerSessionAccessor.readTree and returns it typed as
 * AttachmentApi.
 */
package app.model;

public final class PlaceNode8 extends CacheHolder implements PlaceApi {
   public PlaceNode8(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final AttachmentApi getPlace() {
      return (AttachmentApi)ComposerSessionAccessor.readTree(this, PlaceTree.class, 2086703074);
   }
}
