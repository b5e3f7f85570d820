/*
 * Leaf node whose only value is a name read through NodeTextUtil.readName; IdNamedNode6 holds it.
 */
package app.model;

public final class NamedNode55 extends ContextNode implements Named6 {
    public NamedNode55(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
