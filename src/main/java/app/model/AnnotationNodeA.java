/*
 * Returns counts as an ActionNode3 from LongUtil.readCounts(this); TreeNodeF reaches this node as
 * its child.
 */
package app.model;

public final class AnnotationNodeA extends ContextNode implements AnnotationSpecA {
    public AnnotationNodeA(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ActionNode3 getCounts() {
        return LongUtil.readCounts(this);
    }

}
