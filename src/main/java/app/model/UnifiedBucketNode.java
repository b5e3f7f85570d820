/*
 * Reinterprets the value under key -206189721 as a ContextItemWrapper and returns it as
 * ContextItem. UnifiedBucketsNode pages through these.
 */
package app.model;

public final class UnifiedBucketNode extends ContextNode implements UnifiedBucketNodeType {
   public UnifiedBucketNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ContextItem getUnifiedBucket() {
      return (ContextItem)this.getCachedReinterpret(-206189721, ContextItemWrapper.class, -413439926);
   }
}
