/*
 * The composer get bookings third party data type that BookingsThirdPartyAttachmentFactory holds;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerGetBookingsThirdPartyData {
}
