/*
 * Read-only RangeIface over a RawNode. Two ints, a key string and two enums come from nodeStore,
 * and each int getter has a matching has-method that queries the same key.
 */
package app.model;

public final class StatusDetailsModel extends BaseNode implements RangeIfaceCount {

    public StatusDetailsModel(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public int getCount() {
        return nodeStore.getInt(-1074026988);
    }

    @Override
    public String getKey() {
        return nodeStore.getString(556940585);
    }

    @Override
    public int getTotal() {
        return nodeStore.getInt(927290498);
    }

    @Override
    public Alignment5 getMode() {
        return nodeStore.getEnum(-175749639, Alignment5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public Tone getPriority() {
        return nodeStore.getEnum(3575610, Tone.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean hasCount() {
        // Uses getCount's key; call it first when an absent count must be told apart from the int
        // that getCount returns.
        return nodeStore.hasFieldValue(-1074026988);
    }

    @Override
    public boolean hasTotal() {
        // Same pairing as hasCount, for getTotal's key.
        return nodeStore.hasFieldValue(927290498);
    }
}
