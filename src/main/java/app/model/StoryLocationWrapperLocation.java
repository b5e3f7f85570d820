/*
 * Read view over a story location wrapper location node: its location (SectionModelHolder). One kind
 * of Location; StoryLocationWrapper implements it. AttachmentModel2 and
 * AttendingEventSuggestedEventListSection hold it as Location.
 */
package app.model;

public interface StoryLocationWrapperLocation extends Location {
    SectionModelHolder getLocation();
}
