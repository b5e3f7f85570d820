/*
 * Implements LinkTypeHolder: getLinkTypeHolder returns PropTypesMapHelper.getActionSourceType for
 * this model.
 */
package app.model;

public final class StatusNodeModel extends CacheHolder implements LinkTypeHolder {
    public StatusNodeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ActionSourceType getLinkTypeHolder() {
        return PropTypesMapHelper.getActionSourceType(this);
    }
}
