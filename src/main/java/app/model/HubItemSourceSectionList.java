/*
 * The hub item source section list contract, giving the section list (SectionListSource2). One kind of
 * HubItemSource; HubItemModel implements it. HubContainerModel and ReplyHolderTree hold it as
 * HubItemSource.
 */
package app.model;

public interface HubItemSourceSectionList extends HubItemSource {
    SectionListSource2 getSectionList();
}
