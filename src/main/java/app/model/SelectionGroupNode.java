/*
 * Exposes a selection group resolved by StoryViewerUtils.resolveNode as SelectionNode2, which in
 * turn holds a SelectedNode.
 */
package app.model;

public final class SelectionGroupNode extends CacheHolder implements SelectionGroupNodeModel {
   public SelectionGroupNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public SelectionNode2Model getSelectionGroup() {
      return (SelectionNode2Model)StoryViewerUtils.resolveNode(this, SelectionNode2.class, -956954958);
   }
}
