/*
 * Exposes the unified bucket (ContextItem). Implemented by UnifiedBucketNode.
 */
package app.model;

public interface UnifiedBucketNodeType {
    ContextItem getUnifiedBucket();
}
