/*
 * Reads a flag's three fields straight from this node: a boolean state, a nullable label string
 * and a kind enum whose lookup is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default.
 */
package app.model;

public final class FlagValue9 extends ContextNode implements FlagValueIface {
    public FlagValue9(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-2034328958);
    }

    @Override
    public final String getFlagLabel() {
        return getCachedNullableString(-885080954);
    }

    @Override
    public final FlagKindEnum getFlagKind() {
        return getCachedNullableEnum(1457444995, FlagKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
