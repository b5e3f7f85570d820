/*
 * Marker node for FooterApi that only passes its type and fields to CacheHolder.
 */
package app.model;

public final class FooterNode21 extends CacheHolder implements FooterApi, ThumbnailContainer2 {
   public FooterNode21(int type, int[] fields) {
      super(type, fields, 0);
   }
}
