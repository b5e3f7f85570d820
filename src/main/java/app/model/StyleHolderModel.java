/*
 * Pairs two sibling style children under separate keys: the main style as StyleModel and an
 * alternate as StyleAltModel.
 */
package app.model;

public final class StyleHolderModel extends CacheHolder implements StyleHolderSource {

    // Constructors
    public StyleHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final StyleTargetSource getStyle() {
        return (StyleTargetSource) getCachedNullableTree(1055112536, StyleModel.class, -1936712269);
    }

    @Override
    public final StyleAltSource getStyleAlt() {
        return (StyleAltSource) getCachedNullableTree(182504898, StyleAltModel.class, 210247824);
    }

}
