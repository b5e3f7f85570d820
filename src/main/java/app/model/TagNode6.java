/*
 * Exposes one tag, read with getCachedReinterpret under a fixed key, built as TagNodeRef and
 * returned through SizedMediaNode.
 */
package app.model;

public final class TagNode6 extends CacheHolder implements TagNode6Model {
   public TagNode6(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public SizedMediaNodeSizeKind getTag() {
      return (SizedMediaNodeSizeKind)this.getCachedReinterpret(1381773788, TagNodeRef.class, -179916699);
   }
}
