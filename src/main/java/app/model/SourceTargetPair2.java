/*
 * Pairs a source with a target, each fetched by a different helper. ProtoUtils.readNullableTree
 * takes SourceNode17 as its model class, and NodeLookupB.lookupNode takes TargetNode22.
 */
package app.model;

public final class SourceTargetPair2 extends ContextNode implements SourceTargetPair2Target {
    public SourceTargetPair2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SourceNodeType getSource() {
        return (SourceNodeType) ProtoUtils.readNullableTree(this, SourceNode17.class, 353587251);
    }

    @Override
    public final TargetNodeType getTarget() {
        return (TargetNodeType) NodeLookupB.lookupNode(this, TargetNode22.class, -113817178);
    }
}
