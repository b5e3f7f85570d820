/*
 * Wraps a TreeNode and exposes one AuthorValue obtained through the tree's cached reinterpret
 * call.
 */
package app.model;

public final class ReinterpretNode13 extends BaseModel implements ReinterpretSpec13, Body {

    public ReinterpretNode13(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final AuthorValue getReinterpreted() {
        // Requires tree to be a ReinterpretingTree, or the cast throws ClassCastException; the
        // result is then cast to AuthorValue.
        return (AuthorValue) ((ReinterpretingTree) tree).getCachedReinterpret(1374567770, AuthorValue.class, 1999169837);
    }

    public ReinterpretNode13(TreeNode node, int unused) {
        super(node);
    }
}
