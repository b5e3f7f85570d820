/*
 * Top of the setting chain: NodeLookup.getNode resolves a node for this holder, which is wrapped
 * as SettingOwner, and a null lookup result is passed back as null.
 */
package app.model;

public final class SettingHolder2 extends BaseNode implements SettingHolderSettingOwner {
    public SettingHolder2(RawNode raw) {
        super((RawNode) ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final SettingNodeOwner getSettingOwner() {
        RawNode node = NodeLookup.getNode(this);
        if (node != null) {
            return new SettingOwner(node, 0);
        }
        return null;
    }

    // Variant without the null check; the int only selects this overload.
    public SettingHolder2(RawNode raw, int marker) {
        super(raw);
    }
}
