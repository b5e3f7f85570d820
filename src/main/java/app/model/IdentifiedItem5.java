/*
 * Exposes an item's visibility, enabled flag, privacy status and id; privacy comes from LongUtil
 * applied to this node, and the rest is read from NodeStore.
 */
package app.model;

public final class IdentifiedItem5 extends BaseNode implements IdentifiedItemTypeVisibility {

    public IdentifiedItem5(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public Visibility getVisibility() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback for this lookup.
        return NodeStore.getEnumValue(1849280351, Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isEnabled() {
        return NodeStore.getBooleanValue(-332164904);
    }

    @Override
    public SubscribeStatusHolder getPrivacy() {
        return LongUtil.getSubscribeStatus(this);
    }

    @Override
    public String getId() {
        return NodeStore.getStringValue(3355);
    }
}
