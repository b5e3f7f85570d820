/*
 * Describes a styled range by its HeaderStyleType, integer offset and integer length, each read
 * from the wrapped node; RangeWrapperB, C and D read the same keys.
 */
package app.model;

public final class RangeWrapper6 extends BaseModel implements RangeLike {
    public RangeWrapper6(RawNode rawNode) {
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
