/*
 * Implements TailNode by passing this node to SharedStateUtil.getAction, with no key of its own.
 */
package app.model;

public final class TailWrapper extends ContextNode implements TailNodeApi {
    public TailWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ActionBase getTail() {
        return SharedStateUtil.getAction(this);
    }

}
