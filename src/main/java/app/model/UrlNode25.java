/*
 * Holds one nullable URL string under a single key; ImageNode42 reaches it through its nullable
 * tree reader.
 */
package app.model;

public final class UrlNode25 extends ContextNode implements UrlNode25Url {
   public UrlNode25(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getUrl() {
      return this.getCachedNullableString(-1696825558);
   }
}
