/*
 * Supplies a name and a ReinterpretNode21 child for the HasCategory interface, reading the same
 * keys NamedNode33 uses for its child and name.
 */
package app.model;

public final class NamedRefNode extends ContextNode implements HasCategoryNamedContainer {
    public NamedRefNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    public NamedRefNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final ReinterpretNodeSpecReinterpreted getNamedContainer() {
        return (ReinterpretNodeSpecReinterpreted) getCachedNullableTree(1782764648, ReinterpretNode21.class, -564624698);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
