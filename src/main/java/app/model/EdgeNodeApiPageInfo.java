/*
 * What callers read from an edge node api page: its page info (PageInfoNode), owner (TextRange), edges
 * (ImmutableList) and 5 more fields. One kind of EdgeNodeApi; TreeEdgeNode implements it.
 * ConnectionHolder7 and EdgeGroup hold it as EdgeNodeApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeNodeApiPageInfo extends EdgeNodeApi {
    FooterModelFooterNode getPageInfo();
    TextRangeListModel getOwner();
    ImmutableList getEdges();
    HasTargetAlt getTarget();
    EntityListModelApi getSubtitle();
    ThumbnailApiBadges getThumbnail();
    ImmutableList getItems();
    MediaRef16MediaViewer getMedia();
}
