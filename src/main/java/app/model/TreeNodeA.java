/*
 * One hop in a chain: getTreeA returns a ReinterpretNodeA child, and that child's getNodeA leads
 * on to ReinterpretImplA.
 */
package app.model;

public final class TreeNodeA extends ContextNode implements TreeSpecA {
    public TreeNodeA(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ReinterpretSpecA getTreeA() {
        return (ReinterpretSpecA) getCachedNullableTree(
                1326945200,
                ReinterpretNodeA.class,
                -1213825357);
    }
}
