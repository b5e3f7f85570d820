/*
 * Exposes one URI from ContextUtils.readUri; MediaItemNode12 holds this node as its reference.
 */
package app.model;

public final class UriNode174 extends CacheHolder implements UriApi {
   public UriNode174(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final String getUri() {
      return ContextUtils.readUri(this);
   }
}
