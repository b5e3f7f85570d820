/*
 * Exposes the links (ImmutableList). Implemented by ReportLinkList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportLinkListApi {
    ImmutableList<LinkWrapperNode> getLinks();
}
