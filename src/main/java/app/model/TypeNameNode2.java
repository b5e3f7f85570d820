/*
 * Leaf wrapper exposing a type name string; StatusNode23.getTypeInfo returns it.
 */
package app.model;

public final class TypeNameNode2 extends BaseNode implements TypeNameApi {
    public TypeNameNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getTypeName() {
        // Unlike the other getters, no key is passed; NodeStore.getTypeName supplies the value.
        return NodeStore.getTypeName();
    }

    // For callers that have already null-checked the node; the int is not used.
    public TypeNameNode2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
