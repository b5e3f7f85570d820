/*
 * Reads counts through LongUtil just as AnnotationNodeA does; ListNodeB2 uses this class as its
 * logo child.
 */
package app.model;

public final class TreeNodeY extends ContextNode implements LogoSpec, TreeNodeYSource {
    public TreeNodeY(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ActionNode3 getCounts() {
        return LongUtil.readCounts(this);
    }
}
