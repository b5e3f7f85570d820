/*
 * Same three range fields and keys as RangeWrapper6 (style type, offset and length), exposed
 * through RangeCLike, with HeaderStyleType.DEFAULT_VALUE as the enum fallback.
 */
package app.model;

public final class RangeWrapperC extends BaseModel implements RangeCLike {
    public RangeWrapperC(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final HeaderStyleType getRangeType() {
        return this.graphQlFieldReader.getEnum(728566923, HeaderStyleType.DEFAULT_VALUE);
    }

    @Override
    public final int getOffset() {
        return this.graphQlFieldReader.getInt(-1019779949);
    }

    @Override
    public final int getLength() {
        return this.graphQlFieldReader.getInt(-1106363674);
    }
}
