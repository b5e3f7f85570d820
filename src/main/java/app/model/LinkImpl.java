/*
 * Returns its result by handing itself to SharedStateUtil.getActionBase.
 */
package app.model;

public final class LinkImpl extends CacheHolder implements LinkDataResult {
    public LinkImpl(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ActionBase getResult() {
        return SharedStateUtil.getActionBase(this);
    }
}
