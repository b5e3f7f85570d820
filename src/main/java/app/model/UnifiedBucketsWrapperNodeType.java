/*
 * What callers read from a unified buckets wrapper node: its unified buckets wrapper
 * (UnifiedBucketsHolderNodeType). Implemented by UnifiedBucketsWrapperNode.
 */
package app.model;

public interface UnifiedBucketsWrapperNodeType {
    UnifiedBucketsHolderNodeType getUnifiedBucketsWrapper();
}
