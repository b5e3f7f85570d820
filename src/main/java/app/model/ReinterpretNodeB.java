/*
 * Middle link between TreeNodeC and TreeNodeB2: getNodeB reads its child through
 * getCachedReinterpret, naming TreeNodeB2 as the concrete class.
 */
package app.model;

public final class ReinterpretNodeB extends ContextNode implements ConfigHolderSpecNodeB {
    public ReinterpretNodeB(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final TreeSpecB getNodeB() {
        return (TreeSpecB) getCachedReinterpret(
                987837813,
                TreeNodeB2.class,
                1278439874);
    }
}
