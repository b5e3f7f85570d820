/*
 * Reinterprets the value under key -1052457743 as a Post22 and returns it cast to StoryItem.
 */
package app.model;

public final class AssetNode4 extends ContextNode implements AssetNodeType {
   public AssetNode4(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public StoryItem getAsset() {
      return (StoryItem)this.getCachedReinterpret(-1052457743, Post22.class, -1218888277);
   }
}
