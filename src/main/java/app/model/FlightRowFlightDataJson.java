/*
 * The flight row flight data json type that GenericListRowDataJsonSerializer holds; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FlightRowFlightDataJson {
}
