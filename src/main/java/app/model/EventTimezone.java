/*
 * The event timezone that EventDetail.getEventTimezone() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface EventTimezone {
}
