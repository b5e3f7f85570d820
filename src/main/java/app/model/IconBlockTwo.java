/*
 * Repeats IconBlock's icon lookup, with the same keys and the UrlNode class, under the
 * IconBlockTwoModel interface.
 */
package app.model;

public final class IconBlockTwo extends ContextNode implements IconBlockTwoModel {
   public IconBlockTwo(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public MenuNode getIcon() {
      return (MenuNode)getCachedReinterpret(443297555, UrlNode.class, 537206042);
   }
}
