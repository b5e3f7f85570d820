/*
 * The region node contract, giving the region (RegionValue). One kind of RegionRefApi; RegionNode
 * implements it.
 */
package app.model;

public interface RegionNodeApi extends RegionRefApi, RegionNodeModel {
    RegionValue getRegion();
}
