/*
 * Read view over a unified buckets holder node: its unified buckets holder (UnifiedBucketsNodeType).
 * Implemented by UnifiedBucketsHolderNode; UnifiedBucketsWrapperNode reads it.
 */
package app.model;

public interface UnifiedBucketsHolderNodeType {
    UnifiedBucketsNodeType getUnifiedBucketsHolder();
}
