/*
 * Holds one selected flag read from a single boolean key; SelectionNode2 wraps this node.
 */
package app.model;

public final class SelectedNode extends CacheHolder implements SelectedNodeModel {
   public SelectedNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public boolean isSelected() {
      return this.getBooleanValue(-1636258546);
   }
}
