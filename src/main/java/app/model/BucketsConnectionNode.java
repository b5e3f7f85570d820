/*
 * Connection node that returns a plain list of BucketNode children, nullable page info, and two
 * paginated lists of trending and discovery buckets.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public final class BucketsConnectionNode extends CacheHolder implements BucketsConnectionType {
    public BucketsConnectionNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ImmutableList getBucketList() {
        return getCachedTreeList(-1281489477, BucketNode.class, -2145486353);
    }

    @Override
    public final PageInfo getPageInfo() {
        return (PageInfo) getCachedNullableTree(-1325653967, PageInfoNode.class, 214393055);
    }

    @Override
    public final PaginableList getTrendingBuckets() {
        return getCachedPaginableTreeList("aggregated_trending_buckets_paginating", TrendingBucketNode.class, -686042028);
    }

    @Override
    public final PaginableList getDiscoveryBuckets() {
        return getCachedPaginableTreeList("discovery_journey_buckets_paginating", DiscoveryBucketNode.class, -224789916);
    }
}
