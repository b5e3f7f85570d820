/*
 * Delegates getResult to SharedStateUtil.getActionBase, passing itself, like the other ResultNode
 * classes.
 */
package app.model;

public final class ResultNodeD extends CacheHolder implements HasRefG {
    public ResultNodeD(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ActionBase getResult() {
        return SharedStateUtil.getActionBase(this);
    }
}
