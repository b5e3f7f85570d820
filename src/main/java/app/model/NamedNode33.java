/*
 * Holds a NamedRefNodeTarget child and a name string; NamedRefNode reads the same two keys but
 * builds a ReinterpretNode21 child.
 */
package app.model;

public final class NamedNode33 extends ContextNode implements NamedNodeNamedRef, LayoutStyleModel {
    public NamedNode33(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NamedRef getNamedRef() {
        return (NamedRef) getCachedNullableTree(1782764648, NamedRefNodeTarget.class, 1543869385);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
