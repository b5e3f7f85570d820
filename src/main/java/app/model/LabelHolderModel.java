/*
 * Holds a label child built as LabelModel and read under a fixed key, cast to LabelSourceText.
 */
package app.model;

public final class LabelHolderModel extends CacheHolder implements LabelHolderModelSource {

    // Constructors
    public LabelHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final LabelSourceText getLabel() {
        return (LabelSourceText) getCachedNullableTree(-374028873, LabelModel.class, 2042594738);
    }

}
