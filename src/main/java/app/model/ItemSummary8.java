/*
 * Reads one session's summary from the backing data handed to CacheHolder. Primary text, thumbnail
 * and secondary text come from shared helper classes that receive this instance. The flags,
 * status, id and name come from inherited getters keyed by integer. ItemWrapper27 builds this
 * class as its session data.
 */
package app.model;

public final class ItemSummary8 extends CacheHolder implements SessionData {
    public ItemSummary8(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.SessionData
    public final ContextTree getPrimaryText() {
        // Makes the same ShortsUtilA call that PrimaryTextHolder and PrimaryTextHolderAlt make, so
        // all three read a primary text the same way.
        return ShortsUtilA.getContextTree(this);
    }

    @Override // app.model.SessionData
    public final ImageType getThumbnail() {
        return SharedStateUtil.getImageType(this);
    }

    @Override // app.model.SessionData
    public final boolean isVerified() {
        return getBooleanValue(1164321068);
    }

    @Override // app.model.SessionData
    public final boolean isFeatured() {
        return getBooleanValue(-1297796283);
    }

    @Override // app.model.SessionData
    public final ComposerStatus getStatus() {
        // The cast to ComposerStatus throws ClassCastException if the getter yields another type;
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed along with the key.
        return getCachedNullableEnum(1888823128, ComposerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.SessionData
    public final IconType getSecondaryText() {
        return ComposerBuilderHelper.getIconType(this);
    }

    @Override // app.model.SessionData
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override // app.model.SessionData
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
