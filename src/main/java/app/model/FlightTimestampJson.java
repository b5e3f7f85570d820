/*
 * The flight timestamp json type that FlightRowSegmentJsonSerializer holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface FlightTimestampJson {
}
