/*
 * Finds its UnifiedBucketsNode child through NodeLookupB.findNode(this, ...), passing the class
 * and 2087769400, instead of using an inherited cached getter.
 */
package app.model;

public final class UnifiedBucketsHolderNode extends ContextNode implements UnifiedBucketsHolderNodeType {
   public UnifiedBucketsHolderNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public UnifiedBucketsNodeType getUnifiedBucketsHolder() {
      return (UnifiedBucketsNodeType)NodeLookupB.findNode(this, UnifiedBucketsNode.class, 2087769400);
   }
}
