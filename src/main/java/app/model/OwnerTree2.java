/*
 * Exposes an owner subtree by handing itself to TreeResolver.resolveTree with ChildTree.class,
 * then casting to ChildTreeSpec.
 */
package app.model;

public final class OwnerTree2 extends ContextNode implements OwnerTreeSpec {
    @Override
    public final ChildTreeSpec getOwner() {
        return (ChildTreeSpec) TreeResolver.resolveTree(this, ChildTree.class, -2125747166); /* Tree */
    }

    public OwnerTree2(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
