/*
 * The region ref value that RegionRefWrapper.getRegionRef() and RegionRefHolder.getRegionRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RegionRefValue {
}
