/*
 * Wraps a child object field as SizeWrapper3, or returns null when it is absent;
 * MeasureListWrapper reaches size data through it.
 */
package app.model;

public final class SizeEdgeWrapper extends BaseModel implements SizeEdgeHolder {
   public SizeEdgeWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final SizeHolder4 getSize() {
      TreeNode node = fieldReader.getObjectField(100313435);
      return node != null ? new SizeWrapper3(node, 0) : null;
   }

   public SizeEdgeWrapper(TreeNode node, int i) {
      super(node);
   }
}
