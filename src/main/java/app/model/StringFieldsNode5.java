/*
 * Node that combines one nullable string with three nested children. Each value is read by an
 * inherited cached helper with its own fixed int constants and concrete class. The children use
 * UriNode62, IdNodeAlt and UriNodeAlt, each cast to its matching interface. If a returned object
 * lacks that interface, a ClassCastException is thrown at runtime, not caught at compile time.
 */
package app.model;

public final class StringFieldsNode5 extends ContextNode implements StringFieldsNodeType {
    public StringFieldsNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.StringFieldsNodeType
    public final String getStringA() {
        return getCachedNullableString(1162789812);
    }

    @Override // app.model.StringFieldsNodeType
    public final UriNode62Type getNodeA() {
        return (UriNode62Type) getCachedNullableTree(1760411682, UriNode62.class, -414453724);
    }

    @Override // app.model.StringFieldsNodeType
    public final IdNodeAltType getNodeB() {
        return (IdNodeAltType) getCachedNullableTree(106164915, IdNodeAlt.class, 1159733920);
    }

    @Override // app.model.StringFieldsNodeType
    public final UriNodeAltType getNodeC() {
        return (UriNodeAltType) getCachedNullableTree(473293765, UriNodeAlt.class, 1172882678);
    }
}
