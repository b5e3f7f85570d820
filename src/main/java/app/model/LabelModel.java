/*
 * Exposes label text; getText delegates to DimensionHelper.readText with this model.
 */
package app.model;

public final class LabelModel extends CacheHolder implements LabelSourceText {

    // Constructors
    public LabelModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final String getText() {
        return DimensionHelper.readText(this);
    }

}
