/*
 * What callers read from a unified buckets node: its unified buckets (PaginableList).
 * UnifiedBucketsNode is its implementation; UnifiedBucketsHolderNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface UnifiedBucketsNodeType {
    PaginableList getUnifiedBuckets();
}
