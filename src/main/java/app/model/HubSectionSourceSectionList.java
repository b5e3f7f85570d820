/*
 * Exposes the section list (SectionListSource2). It is the HubSectionSource kind that HubSectionHolder
 * implements. CommentTree and HubRootModel hold it as HubSectionSource.
 */
package app.model;

public interface HubSectionSourceSectionList extends HubSectionSource {
    SectionListSource2 getSectionList();
}
