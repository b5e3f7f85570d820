/*
 * Reads a style target child built as StyleTargetModel; key, class and tag match
 * StyleModel.getStyleTarget.
 */
package app.model;

public final class StyleAltModel extends CacheHolder implements StyleAltSource {

    // Constructors
    public StyleAltModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final StyleTargetType getStyleAltTarget() {
        return (StyleTargetType) getCachedReinterpret(-310771728, StyleTargetModel.class, 967935088);
    }

}
