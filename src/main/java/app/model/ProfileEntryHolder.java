/*
 * Reads one enum field of an entry node. getEnumValue is given
 * EntryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, and its result is cast back to
 * EntryType.
 */
package app.model;

public final class ProfileEntryHolder extends BaseNode implements ProfileEntryApi {

    public ProfileEntryHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public EntryType getEntryType() {
        return tree.getEnumValue(1098368687, EntryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

}
