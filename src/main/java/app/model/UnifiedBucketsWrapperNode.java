/*
 * Top of the unified bucket chain: key 3480 leads to UnifiedBucketsHolderNode, whose lookup in
 * turn reaches the paged UnifiedBucketsNode list.
 */
package app.model;

public final class UnifiedBucketsWrapperNode extends ContextNode implements UnifiedBucketsWrapperNodeType {
   public UnifiedBucketsWrapperNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public UnifiedBucketsHolderNodeType getUnifiedBucketsWrapper() {
      return (UnifiedBucketsHolderNodeType)this.getCachedNullableTree(3480, UnifiedBucketsHolderNode.class, 779499850);
   }
}
