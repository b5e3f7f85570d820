/*
 * The region ref api kind contract, giving the region (ChildListRef). It is the RegionRefApi kind that
 * RegionHolder implements.
 */
package app.model;

public interface RegionRefApiKind2 extends RegionRefApi {
    ChildListRefSpec getRegion();
}
