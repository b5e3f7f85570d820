/*
 * Exposes a record as a MediaItemList2 built from a required child node, together with a
 * CategoryKind2 record type.
 */
package app.model;

public final class RecordWrapper3 extends BaseModel implements RecordLike, SectionRefApi {
    public RecordWrapper3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final MediaItemListLike getRecord() {
        RawNode node = this.graphQlFieldReader.getNode(-255857392);
        return new MediaItemList2(node);
    }

    @Override
    public final CategoryKind2 getRecordType() {
        // The UNSET_OR_UNRECOGNIZED constant is the fallback for unset or unknown record types.
        return this.graphQlFieldReader.getEnum(1941332754, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Constructor without the null check.
    public RecordWrapper3(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
