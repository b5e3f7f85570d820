/*
 * Exposes one meta object built as StatusNode78 through the nullable tree helper. MetaSetNode
 * wraps this class.
 */
package app.model;

public final class MetaNode24 extends ContextNode implements MetaHolder17 {
    public MetaNode24(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MetaValue resolveMeta() {
        return (MetaValue) getCachedNullableTree(1429193398, StatusNode78.class, -1348399780);
    }
}
