/*
 * Name view whose single value is produced by NodeTextUtil.readName from this node.
 */
package app.model;

public final class NamedNode12 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements NamedSource2 {
    public NamedNode12(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
