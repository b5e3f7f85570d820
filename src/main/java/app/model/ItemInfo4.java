/*
 * Typed, read-only view over one ContextNode. Each getter passes fixed integer keys to an
 * inherited lookup, and nested nodes come back as the class named in the call. ItemRef14.getChild
 * returns this type.
 * Read as an ItemInfo (by ItemRef14): each getter reads the field its name gives (getCount
 * "count"; getHeader "header"; getTag "tag"; getHint "hint").
 */
package app.model;

public final class ItemInfo4 extends ContextNode implements ItemInfoConfig, ItemInfo {
    private static final int COUNT = "count".hashCode();
    private static final int HEADER = "header".hashCode();
    private static final int TAG = "tag".hashCode();
    private static final int HINT = "hint".hashCode();

    public ItemInfo4(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ConfigInfo getConfig() {
        // Profile8.getAuthor uses the same key -592467095 and the same 42196336 argument, but
        // reinterprets the field as Attribution2 instead of ConfigNode.
        return (ConfigInfo) getCachedNullableConcreteReinterpret(-592467095, 42196336,
                ConfigNode28.class, -708419589);
    }

    @Override
    public final PersonaKindEnum getKind() {
        // The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant goes to the lookup along with the
        // key. Option7 and Label13 use the same key for their kind.
        return getCachedNullableEnum(-306608466, PersonaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final DetailsInfo getDetails() {
        return (DetailsInfo) getCachedNullableTree(-678441044, PageDetailsInfo.class, -1483212518);
    }

    @Override
    public final PersonaStateEnum getState() {
        return getCachedNullableEnum(-1826673693, PersonaStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-174080651);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }

    @Override
    public String getHeader() {
        return getCachedNullableString(HEADER);
    }

    @Override
    public String getTag() {
        return getCachedNullableString(TAG);
    }

    @Override
    public String getHint() {
        return getCachedNullableString(HINT);
    }
}
