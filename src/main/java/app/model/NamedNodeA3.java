/*
 * Named node: its identifier comes from ContextUtils.getIdentifier and its display name from
 * BadgeColorDefaults.getDisplayName, both computed from this holder.
 */
package app.model;

public final class NamedNodeA3 extends CacheHolder implements NamedNodeTypeId {
    public NamedNodeA3(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.getIdentifier(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.getDisplayName(this);
    }
}
