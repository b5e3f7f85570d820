/*
 * The _00h4 type that FlightRowSegmentJsonSerializer and FlightRowSegmentSerializer hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface _00h4 {
}
