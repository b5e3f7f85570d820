/*
 * Like LinkImpl, delegates getResult to SharedStateUtil.getActionBase with this node as the input.
 */
package app.model;

public final class LinkItemImpl extends CacheHolder implements LinkItemDataResult {
    public LinkItemImpl(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ActionBase getResult() {
        return SharedStateUtil.getActionBase(this);
    }
}
