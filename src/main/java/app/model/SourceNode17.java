/*
 * Named source node whose name comes from NodeTextUtil.readName. SourceTargetPair.getSource
 * returns it.
 */
package app.model;

public final class SourceNode17 extends ContextNode implements SourceNodeType {
    public SourceNode17(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
