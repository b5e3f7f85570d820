/*
 * Implements ContentRef7 by building a nested ContentNode35 tree and returning it typed as
 * RouteInfo2.
 */
package app.model;

public final class ContentRefNode extends CacheHolder implements ContentRefNode7 {
   public ContentRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final RouteInfo2 getContent() {
      return (RouteInfo2)this.getCachedNullableTree(1620046343, ContentNode35.class, 390315162);
   }
}
