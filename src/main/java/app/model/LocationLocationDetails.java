/*
 * Read view over a location location details node: its location details (SlotInfoD) and name node
 * (PageName). It is the Location kind that LocationNode17 implements. AttachmentModel2 and
 * AttendingEventSuggestedEventListSection hold it as Location.
 */
package app.model;

public interface LocationLocationDetails extends Location {
    SlotInfoD getLocationDetails();
    PageName getNameNode();
}
