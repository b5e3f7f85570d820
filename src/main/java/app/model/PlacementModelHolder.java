/*
 * Typed access to the placement (JoinStateHolder). It is the PlacementHolder kind that PlacementModel
 * implements. ContextNodeTree and StoryBucket3 hold it as PlacementHolder.
 */
package app.model;

public interface PlacementModelHolder extends PlacementHolder {
    JoinStateHolder getPlacement();
}
