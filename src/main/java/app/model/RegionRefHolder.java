/*
 * Read view over a region ref node: its region ref (RegionRefValue). RegionRefWrapper is its
 * implementation, and SlotTwoHolder uses it.
 */
package app.model;

public interface RegionRefHolder {
    RegionRefValue getRegionRef();
}
