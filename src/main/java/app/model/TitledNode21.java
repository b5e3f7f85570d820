/*
 * Exposes a sub-label and a subtitle read by fixed keys, and a title computed by
 * ModelFields.readTitle given this node.
 */
package app.model;

public final class TitledNode21 extends CacheHolder implements TitledIfaceSubLabel {
    public TitledNode21(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSubLabel() {
        return getCachedNullableString(3029410);
    }

    @Override
    public final String getSubTitle() {
        return getCachedNullableString(191375780);
    }

    @Override
    public final String getTitle() {
        return ModelFields.readTitle(this);
    }
}
