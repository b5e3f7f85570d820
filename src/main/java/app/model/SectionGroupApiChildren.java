/*
 * Read view over a section group api children node: its children (ImmutableList), kind and title. It
 * is the SectionGroupApi kind that SectionGroup2 implements. ContainerNode50 and ContentWrapperModel
 * hold it as SectionGroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionGroupApiChildren extends SectionGroupApi {
    ImmutableList<ModuleSectionApi> getChildren();
    String getKind();
    String getTitle();
}
