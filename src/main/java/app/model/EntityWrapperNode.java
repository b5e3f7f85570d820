/*
 * Resolves its record-value source through DimensionHelper.resolveSubtree, wrapping it in
 * EntityHolderNode, which in turn yields an EntityNode9.
 */
package app.model;

public final class EntityWrapperNode extends ContextNode implements RecordValueSourceRegistry {
   public EntityWrapperNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final RecordValueSource getRecordValueSource() {
      return (RecordValueSource)DimensionHelper.resolveSubtree(this, EntityHolderNode.class, 1046856804);
   }
}
