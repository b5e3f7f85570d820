/*
 * Same range fields and keys as RangeWrapper6, exposed through RangeDLike; TextRangesWrapper
 * builds one of these for each entry of its range list.
 */
package app.model;

public final class RangeWrapperD extends BaseModel implements RangeDLike {
    public RangeWrapperD(RawNode rawNode) {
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
