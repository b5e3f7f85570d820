/*
 * Tag node with two nullable strings, a tag type and a name. Each string uses its own key, and the
 * type and name come from helpers.
 */
package app.model;

public final class NamedTagModel extends CacheHolder implements TagSourceTagText {

    // Constructors
    public NamedTagModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final String getTagText() {
        return getCachedNullableString(-877823861);
    }

    @Override
    public final TagTypeEnum getTagType() {
        // TagTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to readTagType as the fallback
        // value.
        return DimensionHelper.readTagType(this, TagTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTagValue() {
        return getCachedNullableString(-147132913);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }

}
