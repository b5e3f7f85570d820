/*
 * Top of a chain from ReinterpretNodeE through TreeNodeZ to ReinterpretNodeD; getTreeZ passes two
 * leading keys and TreeNodeZ as the concrete class.
 */
package app.model;

public final class ReinterpretNodeE extends ContextNode implements ReinterpretSpecE {
    public ReinterpretNodeE(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final TreeSpecZ getTreeZ() {
        return (TreeSpecZ) getCachedNullableConcreteReinterpret(
                1343571592,
                818386767,
                TreeNodeZ.class,
                967944670);
    }
}
