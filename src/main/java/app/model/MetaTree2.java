/*
 * Exposes a MetaNode20 subtree as MetaSpec, read through the inherited tree reader and cast at
 * return.
 */
package app.model;

public final class MetaTree2 extends ContextNode implements MetaTreeSpec {
    @Override
    public final MetaSpec getMeta() {
        return (MetaSpec) getCachedNullableTree(-1226314575, MetaNode20.class, 1474758884); /* Tree */
    }

    public MetaTree2(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
