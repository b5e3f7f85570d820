/*
 * Node whose only accessor, getUri, delegates to the shared ContextUtils.readUri helper with this
 * node.
 */
package app.model;

public final class UriNode148 extends CacheHolder implements AdImageUriInfo {
   public UriNode148(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getUri() {
      return ContextUtils.readUri(this);
   }
}
