/*
 * Reads a style target built as StyleTargetModel through getCachedReinterpret, using the same key
 * and tag as StyleAltModel.
 */
package app.model;

public final class StyleModel extends CacheHolder implements StyleTargetSource {

    // Constructors
    public StyleModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final StyleTargetType getStyleTarget() {
        return (StyleTargetType) getCachedReinterpret(-310771728, StyleTargetModel.class, 967935088);
    }

}
