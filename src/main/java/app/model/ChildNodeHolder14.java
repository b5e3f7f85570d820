/*
 * Exposes one nested child, built as an IdNode73 by the nullable tree reader and returned through
 * the DetailSource2 interface.
 */
package app.model;

public final class ChildNodeHolder14 extends ContextNode implements DetailHolderSourceNestedNode, PayloadHolderSource {
    public ChildNodeHolder14(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final DetailSource2 getNestedNode() {
        return (DetailSource2) getCachedNullableTree(106164915, IdNode73.class, -1322827291);
    }
}
