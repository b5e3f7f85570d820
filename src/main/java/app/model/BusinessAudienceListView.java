/*
 * The business audience list view that ProfileNode79.getBusinessAudienceList() and
 * ProfileNodeViewApiProfileEntry.getBusinessAudienceList() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface BusinessAudienceListView {
}
