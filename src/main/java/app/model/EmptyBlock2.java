/*
 * Model view that implements $XPostMediaBlock but adds no accessors, relying only on what
 * BaseModel provides.
 */
package app.model;

public final class EmptyBlock2 extends BaseModel implements $XPostMediaBlock, EmptyBlockApi { // EmptyBlock2
    public EmptyBlock2(TreeNode parentNode) {
        super(parentNode);
    }

    // Child-node overload; the int argument is unused.
    public EmptyBlock2(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
