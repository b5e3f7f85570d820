/*
 * The list section of a story highlight's audience that StoriesHighlightAudienceSection shows
 * (SectionFactory.newAudienceSection): it tells the handler set here how its load stands, and
 * build gives the section.
 */
package app.model;

public interface AudienceListSection {
    void setLoadingEventHandler(ComponentRef loadingEventHandler);

    Component3 build();
}
