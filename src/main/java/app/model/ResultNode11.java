/*
 * Computes its result by passing itself to SharedStateUtil.getActionBase instead of reading a
 * field.
 */
package app.model;

public final class ResultNode11 extends CacheHolder implements HasRefD {
    public ResultNode11(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ActionBase getResult() {
        return SharedStateUtil.getActionBase(this);
    }
}
