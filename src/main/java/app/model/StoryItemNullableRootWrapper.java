/*
 * The story item nullable root wrapper contract, giving the nullable root wrapper (NullableRootType).
 * One kind of StoryItem; NullableTreeRootWrapper implements it. AssetNode4 and FeatureFlagsNode3 hold
 * it as StoryItem.
 */
package app.model;

public interface StoryItemNullableRootWrapper extends StoryItem {
    NullableRootType getNullableRootWrapper();
}
