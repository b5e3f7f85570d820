/*
 * Like MutedParticipantsNode, this reads a paginable list of UnifiedBucketNode entries keyed by a
 * connection-name string, rather than through an int-keyed ImmutableList getter.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class UnifiedBucketsNode extends ContextNode implements UnifiedBucketsNodeType {
   public UnifiedBucketsNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public PaginableList getUnifiedBuckets() {
      return this.getCachedPaginableTreeList("unified_stories_buckets_paginated_for_light_query", UnifiedBucketNode.class, -1836419560);
   }
}
