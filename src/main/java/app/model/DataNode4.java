/*
 * Reads one data string, which ActionNode99 returns from getActionPayload.
 */
package app.model;

public final class DataNode4 extends ContextNode implements DataNode2Api {

    public DataNode4(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getData() {
        return this.getCachedNullableString(3076010);
    }
}
