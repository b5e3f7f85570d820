/*
 * Reads one CaptionTypeEnum under key -1030410975, passing the enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and exposes it as getFooter.
 */
package app.model;

public final class CaptionTypeNode extends ContextNode implements CaptionTypeNode5
{
    public CaptionTypeNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final CaptionTypeEnum getFooter() {
        return this.getCachedNullableEnum(-1030410975, CaptionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
