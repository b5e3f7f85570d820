/*
 * The region api that RegionHolder3.getRegion() and RegionHolderApi.getRegion() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RegionApi {
}
