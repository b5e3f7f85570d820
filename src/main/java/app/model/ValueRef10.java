/*
 * Exposes a ValueNode view from the inherited cached reinterpret call, not the nullable tree
 * lookup used by most sibling classes.
 */
package app.model;

public final class ValueRef10 extends ContextNode implements ValueRefModelApi {
    public ValueRef10(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ValueNodeModel getValueNode() {
        return (ValueNodeModel) getCachedReinterpret(1312519387, ValueNode.class, -764164547);
    }
}
