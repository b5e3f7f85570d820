/*
 * Views a cached record exposing a title string and a title kind, read as an AudioStreamType enum
 * through the enum helper.
 */
package app.model;

public final class TitledNode15 extends CacheHolder implements AudioStreamRefTitleText {
    public TitledNode15(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final String getTitleText() {
        return getCachedNullableString(1683225983);
    }

    @Override
    public final AudioStreamType getTitleKind() {
        return getCachedNullableEnum(-892481550, AudioStreamType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
