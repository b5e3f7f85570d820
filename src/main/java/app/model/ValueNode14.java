/*
 * Node holding one ValueSpec, read through getCachedReinterpret with ValueLeafNode as the class to
 * build.
 */
package app.model;

public final class ValueNode14 extends ContextNode implements ValueNode14Spec {
    public ValueNode14(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ValueNodeSpec
    public ValueSpec getValue() {
        return (ValueSpec) getCachedReinterpret(-700536345, ValueLeafNode.class, -1940111114);
    }
}
