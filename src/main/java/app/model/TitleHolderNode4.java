/*
 * Holds a title: PropTypesMapHelper.getTree, given this node, the TitleNode41 class and a key,
 * supplies the nested node.
 */
package app.model;

public final class TitleHolderNode4 extends ContextNode implements TitleHolderNode45 {
   public TitleHolderNode4(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final TitleTitleText getTitleHolder() {
      return (TitleTitleText)PropTypesMapHelper.getTree(this, TitleNode41.class, -29711784);
   }
}
