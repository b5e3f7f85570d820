/*
 * The flight row bags json type that FlightRowSegmentPassengerJsonSerializer holds; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FlightRowBagsJson {
}
