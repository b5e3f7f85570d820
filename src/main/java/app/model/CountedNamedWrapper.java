/*
 * Implements Pair2 by exposing two children. The first is built as CountedNamedNode via
 * getCachedReinterpret, and the second as SecondNode via the static NodeTreeReader.readTree.
 */
package app.model;

public final class CountedNamedWrapper extends ContextNode implements Pair2First {
    public CountedNamedWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Pair2
    public final CountedNamedNodeType getFirst() {
        return (CountedNamedNodeType) getCachedReinterpret(665770427, CountedNamedNode.class, 114081052);
    }

    @Override // app.model.Pair2
    public final SecondValueType getSecond() {
        return (SecondValueType) NodeTreeReader.readTree(this, SecondNode.class, 59090234);
    }
}
