/*
 * The _0AHV type that FlightRowSegmentJsonSerializer, FlightRowSegmentPassengerJsonSerializer and
 * FlightRowSegmentPassengerSerializer hold; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface _0AHV {
}
