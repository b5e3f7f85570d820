/*
 * Reinterprets this node as ConfigHolderModel through the non-nullable lookup and returns it cast
 * to ValueApi.
 */
package app.model;

public final class ValueHolder26 extends ContextNode implements HasValueValueNode {

    public ValueHolder26(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ValueApi getValueNode() {
        return (ValueApi) this.getCachedReinterpret(1321772648, ConfigHolderModel.class, 1352296410);
    }
}
