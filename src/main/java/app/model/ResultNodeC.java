/*
 * Returns the ActionBase that SharedStateUtil.getActionBase builds from this node, the same way
 * ResultNode11 does.
 */
package app.model;

public final class ResultNodeC extends CacheHolder implements HasRefF {
    public ResultNodeC(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ActionBase getResult() {
        return SharedStateUtil.getActionBase(this);
    }
}
