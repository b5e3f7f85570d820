/*
 * Wraps an AnnotationNodeA child from getCachedNullableTree; the run-time cast to AnnotationSpecA
 * holds because AnnotationNodeA implements that interface.
 */
package app.model;

public final class TreeNodeF extends ContextNode implements TreeSpecF {
    public TreeNodeF(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final AnnotationSpecA getTreeF() {
        return (AnnotationSpecA) getCachedNullableTree(
                -1216224695,
                AnnotationNodeA.class,
                1936511164);
    }

}
