/*
 * Node contract pairing a RegionNode with RegionInfo through two getters.
 */
package app.model;

public interface RegionPair extends Node {
    RegionNode getRegion();

    RegionInfo getRegionInfo();

}
