/*
 * The trip leg base that LazyNodeFortyOne.getTripLeg() and TripLegOwner.getTripLeg() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TripLegBase {
}
