/*
 * Reads its required child as a HolderA reference and builds a new wrapper on every call.
 */
package app.model;

public final class ReferenceHolder6 extends BaseModel implements ReferenceHolder6Source {
    public ReferenceHolder6(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final HolderBApi getReference() {
        RawNode refNode = tree.getRequiredChild(-1808123221);
        return new HolderA(refNode);
    }
}
