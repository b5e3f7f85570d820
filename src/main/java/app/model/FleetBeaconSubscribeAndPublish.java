/*
 * The fleet beacon subscribe and publish type that FleetBeaconPublisher holds; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface FleetBeaconSubscribeAndPublish {
}
