/*
 * The region info that RegionPair.getRegionInfo() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface RegionInfo {
}
