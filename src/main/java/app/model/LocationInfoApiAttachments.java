/*
 * Typed access to the location (PageInfo), attachments (ImmutableList), category (LinkInfo) and 2 more
 * fields. One kind of LocationInfoApi; LocationHolder6 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LocationInfoApiAttachments extends LocationInfoApi {
    PageInfo getLocation();
    ImmutableList<IdentifiedHolder8> getAttachments();
    LinkInfoKind getCategory();
    ImmutableList<EmptyMarkerSpecTypeName> getTags();
    String getUrl();
}
