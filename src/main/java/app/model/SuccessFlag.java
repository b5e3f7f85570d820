/*
 * Model exposing a single boolean, read from NodeStore under a fixed key, through isSuccess.
 */
package app.model;

public final class SuccessFlag extends BaseModel implements SuccessView, CounterHolder {
    public SuccessFlag(TreeNode proxy) {
        super(proxy);
    }

    @Override
    public boolean isSuccess() {
        // The value comes straight from NodeStore; no default is applied here.
        return NodeStore.getBoolean(-366859794);
    }

    // The int argument is not used.
    public SuccessFlag(TreeNode proxy, int unused) {
        super(proxy);
    }
}
