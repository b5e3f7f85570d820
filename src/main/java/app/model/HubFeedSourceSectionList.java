/*
 * Read view over a hub feed source section list node: its section list (SectionListSource2). One kind
 * of HubFeedSource; HubFeedModel implements it.
 */
package app.model;

public interface HubFeedSourceSectionList extends HubFeedSource {
    SectionListSource2 getSectionList();
}
