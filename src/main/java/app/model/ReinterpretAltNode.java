/*
 * Wraps a TreeNode and exposes an AuthorValue from the tree's cached reinterpret call, with keys
 * different from ReinterpretNode13.
 */
package app.model;

public final class ReinterpretAltNode extends BaseModel implements ReinterpretAltSpec {

    public ReinterpretAltNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final AuthorValue getReinterpretedAlt() {
        // The cast to ReinterpretingTree throws ClassCastException for any other tree type.
        return (AuthorValue) ((ReinterpretingTree) tree).getCachedReinterpret(-1701252886, AuthorValue.class, -90939976);
    }

    public ReinterpretAltNode(TreeNode node, int unused) {
        super(node);
    }
}
