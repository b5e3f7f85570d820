/*
 * The list section tags contract, giving the tags (ImmutableList) and details (PagedCollection). One
 * kind of ListSection; BucketPage implements it. PrimaryPairNode and ViewerEdgeNode hold it as
 * ListSection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSectionTags extends ListSection {
    ImmutableList getTags();
    PagedCollection getDetails();
}
