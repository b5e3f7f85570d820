/*
 * Exposes the content items (ImmutableList), caption and title. One kind of SectionGroupApi;
 * ContentDetailModel implements it. ContainerNode50 and ContentWrapperModel hold it as
 * SectionGroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionGroupApiContentItems extends SectionGroupApi {
    ImmutableList getContentItems();
    String getCaption();
    String getTitle();
}
