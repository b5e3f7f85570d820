/*
 * Exposes one ChildNode subtree, read through the inherited getCachedNullableTree and cast to
 * ChildSpec.
 */
package app.model;

public final class ChildTree extends ContextNode implements ChildTreeSpec {
    @Override
    public final ChildSpec getChild() {
        return (ChildSpec) getCachedNullableTree(-1232996717, PlainNodeModel.class, -479612267); /* Tree */
    }

    public ChildTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
