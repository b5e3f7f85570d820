/*
 * What callers read from a list section alt buckets: its buckets (ImmutableList) and details alt
 * (PagedCollectionAlt). It is the ListSectionAlt kind that BucketPageTwo implements. PrimaryPairNode
 * and ViewerEdgeNode hold it as ListSectionAlt.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSectionAltBuckets extends ListSectionAlt {
    ImmutableList getBuckets();
    PagedCollectionAlt getDetailsAlt();
}
