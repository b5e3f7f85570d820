/*
 * Typed id node exposing text, id and one enum field. That field is read under a single key and
 * returned as two different enum types.
 */
package app.model;

public final class TypedIdModel extends CacheHolder implements TypedIdSource, IdentifiedLinkedText {

    // Constructors
    public TypedIdModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final String getText() {
        return DimensionHelper.readText(this);
    }

    @Override
    public final MediaTypeEnum getTypedIdKind() {
        return getCachedNullableEnum(-1525469147, MediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    /**
     * Same key as getTypedIdKind, decoded as BlendModeType with its own unset fallback.
     */
    @Override
    public BlendModeType getLink() {
        return getCachedNullableEnum(-1525469147, BlendModeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
