/*
 * Exposes a story record's summary, description, subtitle and label strings, two enum fields and a
 * nested child node. Each getter reads one fixed integer key through an inherited CacheHolder
 * helper and keeps no state of its own.
 */
package app.model;

public final class StoryFieldsA extends CacheHolder implements StoryFieldsIfaceSummary, RowDetail {
    public StoryFieldsA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(-1639050477);
    }

    @Override
    public final EnumTypeA3 getStatusEnum() {
        // The enum's own UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is handed over with the key,
        // and the result is cast back to EnumTypeA3.
        return getCachedNullableEnum(1939875509, EnumTypeA3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(2140787348);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(682033691);
    }

    @Override
    public final EnumTypeB2 getKindEnum() {
        return getCachedNullableEnum(13499755, EnumTypeB2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NodeWrapperA6Iface getChildNode() {
        // TextBearingNode reads the same key 360292289, but pairs it with NodeWrapperB8.class and
        // a different trailing integer.
        return (NodeWrapperA6Iface) getCachedNullableTree(360292289, NodeWrapperA6.class, -1604480335);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(1825632156);
    }
}
