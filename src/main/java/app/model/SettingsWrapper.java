/*
 * Exposes a RawNode as a SettingsProvider with three nested views and one enum value, each read
 * from the inherited store.
 */
package app.model;

public final class SettingsWrapper extends BaseModel implements SettingsProviderSkipInitialQueryFields {
    public SettingsWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final InitialQueryFields getSkipInitialQueryFields() {
        // Unlike the other lookups, this one passes the field name "skip_initial_query_fields"
        // together with the integer key, with the other arguments left null.
        RawNode nodeByField = store.getNodeByField(null, "skip_initial_query_fields", null, null, -1426653843);
        return nodeByField != null ? new InterstitialBundle(nodeByField, 0) : null;
    }

    @Override
    public final SettingsEnum getEnumValue() {
        // The store call is given SettingsEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the
        // key; its result is cast to SettingsEnum.
        return store.getEnumField(222828508, SettingsEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NestedConfig getNestedConfig() {
        // Null when the key holds no node; children are built with the two-argument constructor
        // because null was just ruled out.
        RawNode node = store.getNode(1754948465);
        return node != null ? new BundleOwnerList(node, 0) : null;
    }

    @Override
    public final NestedSettings getNestedSettings() {
        RawNode node = store.getNode(3599307);
        return node != null ? new IdentifiedRecord2(node, 0) : null;
    }

    // Variant without the null check.
    public SettingsWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
