/*
 * Exposes a media item: a UriNode174 reference, an id and a name. MediaHolderNode25 and
 * MediaNodeHolder5 reach it by reinterpreting their media field.
 */
package app.model;

public final class MediaItemNode12 extends CacheHolder implements RefNamed {
   public MediaItemNode12(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final UriApi getReference() {
      return (UriApi)this.getCachedNullableTree(915832944, UriNode174.class, -257091258);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }

   @Override
   public final String getName() {
      return NodeTextUtil.readName(this);
   }
}
