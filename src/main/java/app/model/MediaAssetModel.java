/*
 * Media asset view over a ContextNode: scalar fields come straight from getIntValue, getTimeValue
 * and getCachedNullableString, enums from getCachedNullableEnum with an unset fallback, and the
 * NamedLink and CountedEntity children through getCachedNullableTree. Each has method queries
 * hasFieldValue with the same key its matching getter reads, so every pair must keep one key.
 */
package app.model;

public final class MediaAssetModel extends ContextNode implements MediaAssetApiNamedLink {
    public MediaAssetModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public NamedLinkContractUriLink getNamedLink() {
        return (NamedLinkContractUriLink)
                getCachedNullableTree(-133616125, NamedLinkModel2.class, 1550460262);
    }

    @Override
    public int getCountedValue() {
        return getIntValue(1939726618);
    }

    @Override
    public String getCountedLabel() {
        return getCachedNullableString(3029410);
    }

    @Override
    public CountedKindType getCountedKind() {
        return 
                getCachedNullableEnum(829251210, CountedKindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public CountedEntity getCountedEntity() {
        // Key -1106507950 is the one LinkContainerModel3 uses for its IdentifiedLink; here the
        // child is built as CountedEntityModel.
        return (CountedEntity)
                getCachedNullableTree(
                        -1106507950, CountedEntityModel.class, 420538598);
    }

    @Override
    public String getCountedNote() {
        return getCachedNullableString(-42421444);
    }

    @Override
    public CountedStateType getCountedState() {
        // Same key and enum type as MediaDetailsModel.getDetailsState.
        return 
                getCachedNullableEnum(-934426595, CountedStateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getCountedTotal() {
        return getIntValue(-903566220);
    }

    @Override
    public boolean hasCountedValue() {
        return hasFieldValue(1939726618);
    }

    @Override
    public boolean hasCreationTime() {
        // Checks the key that getCreationTime reads as a long through getTimeValue.
        return hasFieldValue(1932333101);
    }

    @Override
    public boolean hasCountedTotal() {
        return hasFieldValue(-903566220);
    }

    @Override
    public long getCreationTime() {
        return getTimeValue(1932333101);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
