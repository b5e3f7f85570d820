/*
 * Gets its result from SharedStateUtil.getActionBase with itself as the argument, like
 * ResultNode11.
 */
package app.model;

public final class ResultNodeB extends CacheHolder implements HasRefE {
    public ResultNodeB(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ActionBase getResult() {
        return SharedStateUtil.getActionBase(this);
    }
}
