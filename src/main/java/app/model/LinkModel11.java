/*
 * Exposes a LinkTarget child, read as LinkTargetModel through the inherited getCachedNullableTree
 * helper with fixed keys.
 */
package app.model;

public final class LinkModel11 extends ContextNode implements LinkModel11Spec
{
    public LinkModel11(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final LinkTargetContract getLinkTarget() {
        return (LinkTargetContract) getCachedNullableTree(1269729526, LinkTargetModel.class, -1097991920);
    }
}
