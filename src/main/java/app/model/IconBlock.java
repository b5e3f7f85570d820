/*
 * Exposes an icon looked up as UrlNode and cast to MenuNode; IconBlockTwo makes the same call with
 * the same keys.
 */
package app.model;

public final class IconBlock extends ContextNode implements IconBlockModel {
   public IconBlock(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public MenuNode getIcon() {
      return (MenuNode)getCachedReinterpret(443297555, UrlNode.class, 537206042);
   }
}
