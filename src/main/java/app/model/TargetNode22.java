/*
 * Named target node whose name comes from NodeTextUtil.readName. SourceTargetPair.getTarget
 * returns it.
 */
package app.model;

public final class TargetNode22 extends ContextNode implements TargetNodeType {
    public TargetNode22(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
