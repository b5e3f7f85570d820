/*
 * What callers read from a buckets connection: its bucket list (ImmutableList), page info, trending
 * buckets (PaginableList) and discovery buckets (PaginableList). BucketsConnectionNode implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface BucketsConnectionType {
    ImmutableList getBucketList();
    PageInfo getPageInfo();
    PaginableList getTrendingBuckets();
    PaginableList getDiscoveryBuckets();
}
