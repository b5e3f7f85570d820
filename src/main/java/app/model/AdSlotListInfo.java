/*
 * Common type of the ad slot list kinds, which share no members; holders keep any of them as this
 * type. The kinds are AdSlotListInfoSlots and AdSlotListInfoStatusNodes.
 */
package app.model;

public interface AdSlotListInfo {
}
