/*
 * Toggle model that combines a target built by the reinterpret helper as ItemConnectionHolder, a
 * nullable owner built as EmptyNode40, and boolean state read by key. Each getter is a separate
 * lookup, so callers need no particular call order.
 */
package app.model;

public final class ToggleNode2 extends CacheHolder implements ToggleItem2Target {
    public ToggleNode2(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public ToggleTarget getTarget() {
        return (ToggleTarget)getCachedReinterpret(-172475116, ItemConnectionHolder.class, 11489310);
    }

    @Override
    public OwnerItem getOwner() {
        return (OwnerItem)getCachedNullableTree(2063048974, EmptyNode40B.class, 2014423239);
    }

    @Override
    public void clearToggle() {
        getBooleanValue(-1543654981);
    }

    @Override
    public boolean isActive() {
        // isActive and isLinked use different keys and are stored independently of each other.
        return getBooleanValue(1323245436);
    }

    @Override
    public boolean isLinked() {
        return getBooleanValue(-1183608862);
    }
}
