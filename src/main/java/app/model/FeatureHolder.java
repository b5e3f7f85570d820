/*
 * Holds an optional FeatureNode, so callers reach the feature two lookups deep, through
 * getFeatureNode and then FeatureNode.getFeature.
 */
package app.model;

public final class FeatureHolder extends CacheHolder implements SettingsProvider2FeatureNode {
    public FeatureHolder(final int elementType, final int[] slotMask) {
        super(elementType, slotMask, 0);
    }

    @Override
    public final SettingsModelFeature getFeatureNode() {
        return (SettingsModelFeature) getCachedNullableTree(151156718, FeatureNode.class, -750116610);
    }
}
