/*
 * The business audience view that ProfileNode79.getBusinessAudience() and
 * ProfileNodeViewApiProfileEntry.getBusinessAudience() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface BusinessAudienceView {
}
