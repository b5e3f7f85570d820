/*
 * Exposes one selection child, built as SelectedNode by getCachedNullableTree and returned through
 * SelectedModel.
 */
package app.model;

public final class SelectionNode2 extends CacheHolder implements SelectionNode2Model {
   public SelectionNode2(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public SelectedNodeModel getSelection() {
      return (SelectedNodeModel)this.getCachedNullableTree(-1587920962, SelectedNode.class, -698494622);
   }
}
