/*
 * Common type of the holder child kinds, which share no members; holders keep any of them as this
 * type. The kinds are HolderChildLocation and HolderChildAssetInfo.
 */
package app.model;

public interface HolderChild {
}
