/*
 * Exposes one viewer node, read as an ActionHolderTree through IndexUtils.getTree.
 */
package app.model;

public final class ViewerTree2 extends ContextNode implements ViewerHolderViewerNode {
   public ViewerTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ActionHolder getViewerNode() {
      return (ActionHolder)IndexUtils.getTree(this, ActionHolderTree.class, -1452090539);
   }
}
