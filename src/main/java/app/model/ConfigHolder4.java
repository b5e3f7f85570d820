/*
 * Exposes an optional config child as StringFieldsNode4, typed as HasStringFields.
 */
package app.model;

public final class ConfigHolder4 extends BaseNode
        implements ConfigHolder4Api {
    public ConfigHolder4(RawNode store) {
        super(store);
    }

    @Override
    public final HasStringFieldsLabelText getConfig() {
        RawNode children = this.store.getNullableNode(1948446297);
        // When the store has no config child the caller gets null, not an empty wrapper.
        if (children != null) {
            return new StringFieldsNode4(children, 0);
        }
        return null;
    }

    public ConfigHolder4(RawNode store, int i) {
        super(store);
    }
}
