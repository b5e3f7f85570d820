/*
 * Single getter whose status holder is computed by ActivityLauncher2.getSubscribeStatus from this
 * model, not by a keyed lookup.
 */
package app.model;

public final class StatusRefFields extends CacheHolder implements StatusRefFieldsInterface {
    public StatusRefFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public SubscribeStatusHolder getStatusRef() {
        return ActivityLauncher2.getSubscribeStatus(this);
    }
}
