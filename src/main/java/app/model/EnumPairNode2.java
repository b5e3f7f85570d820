/*
 * Wraps a RawNode and reads two enum values from its store. Each value is read by a fixed integer
 * key and cast to SortOrder2 or CreativeItem.
 */
package app.model;

public final class EnumPairNode2 extends BaseNode implements EnumPairModelApi {
    public EnumPairNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SortOrder2 getAudienceEnum() {
        // The store call is passed SortOrder2's UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key, and
        // the cast assumes a SortOrder2 comes back.
        return this.store.getEnumField(-1810210074, SortOrder2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final CreativeItem getPrivacyEnum() {
        return this.store.getEnumField(-1429432577, CreativeItem.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the null check; callers pass a node they already checked.
    public EnumPairNode2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
