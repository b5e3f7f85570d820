/*
 * Common type of the region ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are RegionRefApiKind2 and RegionNodeApi. It stands apart from the RegionRef class.
 */
package app.model;

public interface RegionRefApi {
}
